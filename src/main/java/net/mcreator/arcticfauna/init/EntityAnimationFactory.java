/*
 * Hands a pending animation name from each of nine entity types to that entity's
 * animationprocedure field once per living-entity tick. The single static handler receives every
 * living tick event, tests the entity against each type in turn, and acts only when the synced
 * value differs from the "undefined" sentinel. After the handoff the synced value is set back to
 * the sentinel, so each request is consumed once and later ticks do nothing until a new name is
 * set.
 */
package net.mcreator.arcticfauna.init;

import net.mcreator.arcticfauna.entity.Arcticgrouse1Entity;
import net.mcreator.arcticfauna.entity.Arcticgrouse2Entity;
import net.mcreator.arcticfauna.entity.Arcticgrouse3Entity;
import net.mcreator.arcticfauna.entity.ArcticgrouseEntity;
import net.mcreator.arcticfauna.entity.ArcticwolfEntity;
import net.mcreator.arcticfauna.entity.BabydallsheepEntity;
import net.mcreator.arcticfauna.entity.BowhedwhaleEntity;
import net.mcreator.arcticfauna.entity.DallsheepfemaleEntity;
import net.mcreator.arcticfauna.entity.DallsheepmaleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static subscriber methods on the Forge event bus, so
 * onEntityTick is called without any instance of this class being created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so for entities of none of these nine types the
	 * cost is only the chain of instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard means a missing event or entity simply skips all branches.
		if (event != null && event.getEntity() != null) {
			// Moves a pending synced animation into animationprocedure and clears the synced value
			if (event.getEntity() instanceof ArcticwolfEntity) {
				// The value is held in this local, so clearing the synced value first does not
				// lose the name that is then stored.
				String animation = ((ArcticwolfEntity) event.getEntity()).getSyncedAnimation();
				// Example: a synced value of "walk" ends this tick with animationprocedure "walk"
				// and the synced value "undefined", so the next tick skips this branch.
				if (!animation.equals("undefined")) {
					((ArcticwolfEntity) event.getEntity()).setAnimation("undefined");
					((ArcticwolfEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each type has its own independent if rather than else-if, and the same read,
			// compare, clear and store steps repeat.
			if (event.getEntity() instanceof ArcticgrouseEntity) {
				String animation = ((ArcticgrouseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArcticgrouseEntity) event.getEntity()).setAnimation("undefined");
					((ArcticgrouseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Arcticgrouse1Entity) {
				String animation = ((Arcticgrouse1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Arcticgrouse1Entity) event.getEntity()).setAnimation("undefined");
					((Arcticgrouse1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Arcticgrouse2Entity) {
				String animation = ((Arcticgrouse2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Arcticgrouse2Entity) event.getEntity()).setAnimation("undefined");
					((Arcticgrouse2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Arcticgrouse3Entity) {
				String animation = ((Arcticgrouse3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Arcticgrouse3Entity) event.getEntity()).setAnimation("undefined");
					((Arcticgrouse3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Adding another animated type means copying this block with its own cast.
			if (event.getEntity() instanceof BowhedwhaleEntity) {
				String animation = ((BowhedwhaleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BowhedwhaleEntity) event.getEntity()).setAnimation("undefined");
					((BowhedwhaleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabydallsheepEntity) {
				String animation = ((BabydallsheepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabydallsheepEntity) event.getEntity()).setAnimation("undefined");
					((BabydallsheepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DallsheepmaleEntity) {
				String animation = ((DallsheepmaleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DallsheepmaleEntity) event.getEntity()).setAnimation("undefined");
					((DallsheepmaleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last type checked, and its branch follows the same sentinel rule as the
			// rest.
			if (event.getEntity() instanceof DallsheepfemaleEntity) {
				String animation = ((DallsheepfemaleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DallsheepfemaleEntity) event.getEntity()).setAnimation("undefined");
					((DallsheepfemaleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
