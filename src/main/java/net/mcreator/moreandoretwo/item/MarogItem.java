/*
 * Defines four light armor pieces on one anonymous ArmorMaterial named "marog", with MAROG_PLANKS
 * as its ingredient, a leather equip sound and both float values at 0f. Models come from
 * CophelArmorItem.model with the marog layers, and each piece returns a fixed texture path.
 */
package net.mcreator.moreandoretwo.item;

import java.util.function.Consumer;

import net.mcreator.moreandoretwo.client.model.Modelmarogboots;
import net.mcreator.moreandoretwo.client.model.Modelmarogchestplate;
import net.mcreator.moreandoretwo.client.model.Modelmaroghelmet;
import net.mcreator.moreandoretwo.client.model.Modelmaroglegs;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MarogItem extends ArmorItem {
	public MarogItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: a helmet at index 3 gives 11 * 10 = 110; a chestplate gives 16 * 10 =
				// 160.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Chestplate 4, leggings 3, helmet and boots 1 each, so a full set sums to 9.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so minecraft applies; the sound is fetched from the
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from the registered MAROG_PLANKS on every call, so that entry must exist
				// by then.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.MAROG_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "marog";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MarogItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is filled; the other six slots stay empty placeholders.
			consumer.accept(CophelArmorItem.model(Modelmaroghelmet.LAYER_LOCATION, "head", "Head"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreandore_two:textures/entities/maroghelmet.png";
		}
	}

	public static class Chestplate extends MarogItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three pairs map body and both arms from the chestplate layer.
			consumer.accept(CophelArmorItem.model(Modelmarogchestplate.LAYER_LOCATION, "body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreandore_two:textures/entities/marogchestplate.png";
		}
	}

	public static class Leggings extends MarogItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Leg slots come from the leggings layer; Boots maps the same slots from its own
			// layer.
			consumer.accept(CophelArmorItem.model(Modelmaroglegs.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every stack, entity, slot and type.
			return "moreandore_two:textures/entities/maroglegs.png";
		}
	}

	public static class Boots extends MarogItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CophelArmorItem.model(Modelmarogboots.LAYER_LOCATION, "right_leg", "RightLeg", "left_leg", "LeftLeg"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, independent of the wearer and the slot.
			return "moreandore_two:textures/entities/marogboots.png";
		}
	}
}
