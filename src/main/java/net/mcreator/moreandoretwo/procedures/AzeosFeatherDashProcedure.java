/*
 * Launches an entity along its look direction. Yaw and pitch become a unit vector, and the
 * entity's velocity is replaced by that vector scaled by 1.5 plus 0.2 upward. Two sounds follow,
 * and on a ServerLevel a close burst, a straight trail ahead and a wider burst are drawn. The
 * current motion is never read, so the dash overrides any momentum.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AzeosFeatherDashProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Get the player's look direction
        float yaw = entity.m_146908_();
        float pitch = entity.m_146909_();

        // Convert to radians
        double radYaw = Math.toRadians(yaw);
        double radPitch = Math.toRadians(pitch);

        // Calculate direction vector
        double x = -Math.sin(radYaw) * Math.cos(radPitch);
        double y = -Math.sin(radPitch);
        double z = Math.cos(radYaw) * Math.cos(radPitch);

        // The parts already have length 1, since x² + z² equals cos² of the pitch and y² equals
        // sin² of it, so this mostly corrects rounding.
        Vec3 direction = new Vec3(x, y, z).m_82541_(); // Normalize

        // Set dash strength and apply velocity
        double dashStrength = 1.5; // Adjust this value to change dash distance
        // The 0.2 is added after scaling, so looking straight down (pitch 90) gives a y speed of
        // -1.3 rather than -1.5, and the yaw 90 example becomes (-1.5, 0.2, 0).
        Vec3 newVelocity = new Vec3(
                direction.f_82479_ * dashStrength,
                direction.f_82480_ * dashStrength + 0.2, // Add slight upward boost
                direction.f_82481_ * dashStrength
        );

        entity.m_20256_(newVelocity);

        // Flag the velocity change so it is synced
        entity.f_19864_ = true;

        // Play sound effect
        Level level = entity.m_9236_();
        // Both sounds are skipped when f_46443_ is true and play at the entity's coordinates with
        // different volumes and pitches.
        if (!level.f_46443_) {
            level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 1.0f, 1.2f);
            level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11932_, SoundSource.PLAYERS, 0.8f, 1.5f);
        }

        // Spawn particles for dash effect
        if (level instanceof ServerLevel serverLevel) {
            // Burst around the entity at the start
            for (int i = 0; i < 20; i++) {
                // Each random draw is centred by subtracting 0.5 and scaled by 0.5, so a draw of
                // 0.9 gives an offset of 0.2.
                double offsetX = (serverLevel.f_46441_.m_188500_() - 0.5) * 0.5;
                double offsetY = (serverLevel.f_46441_.m_188500_() - 0.5) * 0.5;
                double offsetZ = (serverLevel.f_46441_.m_188500_() - 0.5) * 0.5;
                serverLevel.m_8767_(ParticleTypes.f_123796_,
                        entity.m_20185_() + offsetX, entity.m_20186_() + 1 + offsetY, entity.m_20189_() + offsetZ,
                        1, 0.1, 0.1, 0.1, 0.1);
            }

            // Trail of particles along the dash direction
            for (int i = 0; i < 30; i++) {
                // Trail points step 0.1 along the unit direction from one block above the entity,
                // covering 0 to 2.9 blocks as i runs from 0 to 29.
                double trailX = entity.m_20185_() + direction.f_82479_ * i * 0.1;
                double trailY = entity.m_20186_() + 1 + direction.f_82480_ * i * 0.1;
                double trailZ = entity.m_20189_() + direction.f_82481_ * i * 0.1;
                serverLevel.m_8767_(ParticleTypes.f_123766_,
                        trailX, trailY, trailZ, 1, 0.05, 0.05, 0.05, 0.0);
            }

            // Additional wider burst around the entity
            for (int i = 0; i < 15; i++) {
                // A scale of 1.0 doubles the first burst's spread, so a draw of 0.9 gives 0.4
                // here.
                double offsetX = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.0;
                double offsetY = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.0;
                double offsetZ = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.0;
                serverLevel.m_8767_(ParticleTypes.f_175830_,
                        entity.m_20185_() + offsetX, entity.m_20186_() + 1 + offsetY, entity.m_20189_() + offsetZ,
                        1, 0.0, 0.0, 0.0, 0.1);
            }
        }
    }
}
