/*
 * Registers one painting variant, myth_painting, through a DeferredRegister in the moreandore_two
 * namespace.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "moreandore_two");
	/**
	 * Width 32 and height 48 are in pixels, so at 16 pixels per block the painting spans 2 by 3
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> MYTH_PAINTING = REGISTRY.register("myth_painting", () -> new PaintingVariant(32, 48));
}
