/*
 * On every living-entity tick on the default Forge event bus, turns a pending synced animation
 * name into the entity's local animationprocedure. The synced value acts as a one-shot request for
 * five entity types. "undefined" means nothing is pending, so each new name is consumed once and
 * then reset.
 */
package net.mcreator.isopods.init;

import net.mcreator.isopods.entity.DuckyIsopodEntity;
import net.mcreator.isopods.entity.IsopodEntity;
import net.mcreator.isopods.entity.IsoulpodEntity;
import net.mcreator.isopods.entity.KittyIsopodEntity;
import net.mcreator.isopods.entity.MancaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The same steps repeat for each type as independent checks, not else-if branches.
			// getSyncedAnimation() must not return null, since equals is called on its result.
			if (event.getEntity() instanceof IsopodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The synced value is reset before the name is stored, so the next tick sees
					// "undefined" and does not replay it. For example, "walk" is copied once and
					// then the synced value reads "undefined".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DuckyIsopodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof KittyIsopodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MancaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IsoulpodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
