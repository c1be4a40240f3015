/*
 * Hands pending animation names to fifteen entity types on each living tick. Forge calls
 * onEntityTick for every living entity; a matching type check reads that entity's synced animation
 * string, and any value other than "undefined" is reset with setAnimation("undefined") and copied
 * into the entity's animationprocedure field. The blocks are independent ifs, not else-if, and
 * each repeats the same three steps for its own type, so adding a type means adding one more block
 * of the same shape.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.entity.BloodSquidEntity;
import net.mcreator.moreandoretwo.entity.CultbruteEntity;
import net.mcreator.moreandoretwo.entity.DunestriderCamelEntity;
import net.mcreator.moreandoretwo.entity.GaleblazerEntity;
import net.mcreator.moreandoretwo.entity.GreaterLardballEntity;
import net.mcreator.moreandoretwo.entity.GulchZombieEntity;
import net.mcreator.moreandoretwo.entity.IfritEntity;
import net.mcreator.moreandoretwo.entity.KnightspiritEntity;
import net.mcreator.moreandoretwo.entity.LesserLardballEntity;
import net.mcreator.moreandoretwo.entity.MarauderEntity;
import net.mcreator.moreandoretwo.entity.MediumLardballEntity;
import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.mcreator.moreandoretwo.entity.NuckalaveeEntity;
import net.mcreator.moreandoretwo.entity.StormlionEntity;
import net.mcreator.moreandoretwo.entity.TotemOfRegenerationEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity's tick, so each tick costs a chain of fifteen instanceof tests
	 * per living entity, whether or not it is a listed type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null the method does nothing, so no block below can see
		// a null entity.
		if (event != null && event.getEntity() != null) {
			// Each block casts only after its own instanceof test, so none of its casts can fail
			// for the type it names.
			if (event.getEntity()instanceof IfritEntity) {
				// The name is held in a local before the reset below, so calling
				// setAnimation("undefined") can't lose the value animationprocedure receives.
				String animation = ((IfritEntity) event.getEntity()).getSyncedAnimation();
				// Worked case: a synced value "attack" leads to setAnimation("undefined") and then
				// animationprocedure = "attack"; while the synced value reads "undefined" the
				// block does nothing and animationprocedure keeps its last name. The test is
				// case-sensitive, so "Undefined" is handed over like any other name.
				if (!animation.equals("undefined")) {
					((IfritEntity) event.getEntity()).setAnimation("undefined");
					((IfritEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same read, reset and copy for KnightspiritEntity, repeated below once for each
			// listed type.
			if (event.getEntity()instanceof KnightspiritEntity) {
				String animation = ((KnightspiritEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KnightspiritEntity) event.getEntity()).setAnimation("undefined");
					((KnightspiritEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof StormlionEntity) {
				String animation = ((StormlionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StormlionEntity) event.getEntity()).setAnimation("undefined");
					((StormlionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NuckalaveeEntity) {
				String animation = ((NuckalaveeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NuckalaveeEntity) event.getEntity()).setAnimation("undefined");
					((NuckalaveeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GaleblazerEntity) {
				String animation = ((GaleblazerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GaleblazerEntity) event.getEntity()).setAnimation("undefined");
					((GaleblazerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three lardball types each have their own block; an entity that passed more than
			// one of these checks would run each matching block in turn.
			if (event.getEntity()instanceof GreaterLardballEntity) {
				String animation = ((GreaterLardballEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreaterLardballEntity) event.getEntity()).setAnimation("undefined");
					((GreaterLardballEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MediumLardballEntity) {
				String animation = ((MediumLardballEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MediumLardballEntity) event.getEntity()).setAnimation("undefined");
					((MediumLardballEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LesserLardballEntity) {
				String animation = ((LesserLardballEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LesserLardballEntity) event.getEntity()).setAnimation("undefined");
					((LesserLardballEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CultbruteEntity) {
				String animation = ((CultbruteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CultbruteEntity) event.getEntity()).setAnimation("undefined");
					((CultbruteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GulchZombieEntity) {
				String animation = ((GulchZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GulchZombieEntity) event.getEntity()).setAnimation("undefined");
					((GulchZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BloodSquidEntity) {
				String animation = ((BloodSquidEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BloodSquidEntity) event.getEntity()).setAnimation("undefined");
					((BloodSquidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MarauderEntity) {
				String animation = ((MarauderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MarauderEntity) event.getEntity()).setAnimation("undefined");
					((MarauderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DunestriderCamelEntity) {
				String animation = ((DunestriderCamelEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DunestriderCamelEntity) event.getEntity()).setAnimation("undefined");
					((DunestriderCamelEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TotemOfRegenerationEntityEntity) {
				String animation = ((TotemOfRegenerationEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TotemOfRegenerationEntityEntity) event.getEntity()).setAnimation("undefined");
					((TotemOfRegenerationEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last check; an entity of none of the fifteen types passes through every test and the
			// method ends without changing it.
			if (event.getEntity()instanceof MinigolemEntity) {
				String animation = ((MinigolemEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MinigolemEntity) event.getEntity()).setAnimation("undefined");
					((MinigolemEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
