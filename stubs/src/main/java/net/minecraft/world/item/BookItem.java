// Stand-in for Minecraft: a plain book (what an enchantment turns into an enchanted book).
package net.minecraft.world.item;

public class BookItem extends Item {
	public BookItem(Item.Properties properties) {
		super(properties);
	}
}
