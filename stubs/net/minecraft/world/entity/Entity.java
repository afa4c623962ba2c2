// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	EntityType<?> type;
	public Entity(EntityType<?> type, Level level) { this.type = type; m_8097_(); }
	public EntityType<?> m_6095_() { return type; }
	protected abstract void m_8097_();
}
