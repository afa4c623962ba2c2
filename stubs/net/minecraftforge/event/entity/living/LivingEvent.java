// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingEvent {
	LivingEntity entity;
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { this.entity = entity; }
	}
}
