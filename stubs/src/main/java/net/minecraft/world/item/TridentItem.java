// Stand-in for Minecraft: a trident (what trident enchantments apply to).
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
