// Stand-in for Minecraft: a lingering cloud with its effects, radius and lifetime (applying them to entities is left out).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private float radiusPerTick;
	private int duration = 600;
	private int waitTime = 20;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public void m_19732_(float radiusOnUse) {
	}

	public void m_19738_(float radiusPerTick) {
		this.radiusPerTick = radiusPerTick;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public void m_146785_(int durationOnUse) {
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	// Gone after its wait plus its duration; after the wait the radius changes each tick, and below 0.5 it is gone.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= waitTime + duration) {
			m_146870_();
		} else if (f_19797_ >= waitTime && radiusPerTick != 0.0F) {
			radius += radiusPerTick;
			if (radius < 0.5F)
				m_146870_();
		}
	}
}
