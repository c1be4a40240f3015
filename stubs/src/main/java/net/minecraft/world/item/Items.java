// Stand-in for Minecraft: the vanilla items the mod names, plus the item forms of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42419_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41503_(2031).m_41486_());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new BookItem(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_265918_ = new Item(new Item.Properties());

	static {
		// Only these blocks get an item form built here, while the game registers one for most
		// blocks.
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50200_, Blocks.f_152550_, Blocks.f_152597_, Blocks.f_152500_, Blocks.f_220855_, Blocks.f_220857_, Blocks.f_220858_, Blocks.f_152490_})
			new BlockItem(block, new Item.Properties());
	}
}
