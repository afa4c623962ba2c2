// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	/**
	 * Makes a new state per call; Minecraft returns one shared cached instance.
	 */
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
}
