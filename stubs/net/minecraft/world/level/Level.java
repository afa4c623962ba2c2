// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Flags are ignored and no neighbours update, unlike the real setBlock.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.put(pos, fluid); }
	public boolean hasScheduledTick(BlockPos pos, Fluid fluid) { return fluidTicks.get(pos) == fluid; }
}
