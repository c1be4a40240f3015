// Stand-in for Minecraft: the vanilla sound events the mod names as constants.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11932_ = register("item.elytra.flying");
	public static final SoundEvent f_12059_ = register("block.iron_door.open");
	public static final SoundEvent f_12317_ = register("entity.player.attack.sweep");

	private static SoundEvent register(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
