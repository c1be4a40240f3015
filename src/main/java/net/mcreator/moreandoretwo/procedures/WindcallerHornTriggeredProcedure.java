/*
 * Plays a goat horn sound and pushes every other living entity within 6 blocks straight away from
 * the point x, z. It finds them with an axis-aligned box search plus a distance filter and sets
 * each one's motion once. The call does nothing for a null entity.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WindcallerHornTriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user would make the filter below unable to leave the user out, so the call stops
		// here.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.0")), SoundSource.PLAYERS, 1, 1);
		// Every other living entity within 6 blocks is thrown away from the user, 1.5 out and 0.5 up.
		Vec3 _center = new Vec3(x, y, z);
		// The box is 12 blocks on a side around the centre, and the filter cuts it to a sphere by
		// keeping squared distances of 36 or less; the user is never pushed.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity && e.m_20238_(_center) <= 36)) {
			double dx = entityiterator.m_20185_() - x;
			double dz = entityiterator.m_20189_() - z;
			// The horizontal distance is floored at 0.1 so an entity standing right above the
			// point does not cause a division by zero.
			double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.1);
			// Dividing by the distance makes a unit direction; at dx 3 and dz 4 the distance is 5
			// and the motion is (0.9, 0.5, 1.2).
			entityiterator.m_20334_(dx / dist * 1.5, 0.5, dz / dist * 1.5);
			entityiterator.f_19864_ = true;
		}
	}
}
