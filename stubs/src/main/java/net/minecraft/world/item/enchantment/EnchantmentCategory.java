// Stand-in for Minecraft: what kinds of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

/**
 * Holds four of the game's categories; bow, breakable and per-slot armour categories are absent.
 */
public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	TRIDENT {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof TridentItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
