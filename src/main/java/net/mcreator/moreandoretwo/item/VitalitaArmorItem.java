/*
 * Builds armour pieces on one inline ArmorMaterial whose per-piece numbers come from four-entry
 * arrays indexed by the piece's slot. The class is abstract, so it is used through the four nested
 * subclasses, each fixing an ArmorItem.Type with fresh Properties; that type picks the array
 * entry, and getArmorTexture picks the texture layer from the slot it is asked about.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VitalitaArmorItem extends ArmorItem {
	public VitalitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 28: boots 13*28 = 364, leggings 420, chestplate 448,
				// helmet 11*28 = 308.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Plain lookup with no multiplier: boots 3, leggings 5, chestplate 7, helmet 3.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call; the name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.VITALITA_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "vitalita_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// No model: the flat vanilla armour layers, the second one for the leggings.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only EquipmentSlot.LEGS gives layer 2; a chestplate asks with CHEST and gets
		// vitalita_layer_1.png.
		return "moreandore_two:textures/models/armor/vitalita_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends VitalitaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VitalitaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VitalitaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VitalitaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
