/*
 * Moves a pending animation name from each listed entity's synced data into its animationprocedure
 * field on every living-entity tick. For each of the eleven entity types checked, a value other
 * than "undefined" is copied once and the synced value is set back to "undefined", so a request is
 * consumed on the tick it is seen. For example, a synced "walk" becomes animationprocedure "walk",
 * and the next tick finds "undefined" and changes nothing. Entities of any other type pass through
 * untouched.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.entity.DaytimeChicaFNAF6Entity;
import net.mcreator.uam.entity.DaytimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.DaytimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.DaytimeLeftyEntity;
import net.mcreator.uam.entity.HelpyEntity;
import net.mcreator.uam.entity.NightimeChicaFNAF6Entity;
import net.mcreator.uam.entity.NightimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.NighttimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.NighttimeLeftyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	//MAKE SURE TO ALWAYS SET THE DEFAULT ANIMATION AS UNDEFINED
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ends the tick early when the event or its entity is missing, before any of the type
		// tests run.
		if (event == null || event.getEntity() == null) return;
		// Each type gets its own independent if rather than an else-if, so all tests run in turn.
		// The bodies are identical and differ only in the pattern-bound type.
		if (event.getEntity() instanceof HelpyEntity animatedEntity) {
			// Held in a local so the value survives the reset two lines below.
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			// "undefined" is the idle marker, so nothing happens until some other value has been
			// synced.
			if (!syncedAnimation.equals("undefined")) {
				// Clearing the synced value first loses nothing because syncedAnimation already
				// holds the request, and it keeps the same request from being applied again on the
				// next tick.
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof DaytimeFreddyFNAF6Entity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof NighttimeFreddyFNAF6Entity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof DaytimeLeftyEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof NighttimeLeftyEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof DaytimeFNAF6BonnieEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof NighttimeFNAF6BonnieEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof DaytimeChicaFNAF6Entity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof NightimeChicaFNAF6Entity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof DaytimeFNAF6FoxyEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}

		if (event.getEntity() instanceof NightimeFNAF6FoxyEntity animatedEntity) {
			String syncedAnimation = animatedEntity.getSyncedAnimation();

			if (!syncedAnimation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = syncedAnimation;
			}
		}
	}
}
