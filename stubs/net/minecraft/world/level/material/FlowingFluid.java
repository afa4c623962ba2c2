// Stand-in.
package net.minecraft.world.level.material;
public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) { super(tickDelay); }
	/**
	 * Argument ignored; Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
