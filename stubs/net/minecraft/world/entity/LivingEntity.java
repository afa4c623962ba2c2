// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type)); }
	protected void m_8097_() {}
	/**
	 * Only posts the tick event, unlike the real tick.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
