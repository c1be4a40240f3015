// Stand-in for Minecraft: the player's inventory menu, with its crafting grid (which holds nothing here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
