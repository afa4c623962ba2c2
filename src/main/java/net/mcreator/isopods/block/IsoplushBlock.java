/*
 * Defines a placeable block whose state holds a horizontal FACING and a WATERLOGGED flag, with
 * defaults NORTH and false. Placement sets the facing from the placement context and sets the flag
 * when the target position already holds the Fluids.f_76193_ fluid. Rotation and mirroring
 * afterwards change only the facing. The flag drives the fluid state this block reports and the
 * fluid tick it schedules on neighbour updates. The shape from m_5940_ is four boxes laid along
 * the facing axis.
 */
package net.mcreator.isopods.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IsoplushBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared property constants; both must be added in m_7926_ before any state of this block can
	 * hold or set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IsoplushBlock() {
		// The final builder call takes a three-argument predicate that returns false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60967_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and not waterlogged; m_5573_ starts from this state and
		// overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's fluid: it is the m_76178_ test on m_60819_(), and
	 * m_5888_ gives waterlogged states a non-default fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing or fluid.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, so facing and waterlogging have no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four 8-wide, 6-tall, 4-deep boxes that together span 0 to 16 along the
		// facing axis; for NORTH that is x 4–12, y 0–6, with z slices 12–16, 8–12, 4–8 and 0–4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 12, 12, 6, 16), m_49796_(4, 0, 8, 12, 6, 12), m_49796_(4, 0, 4, 12, 6, 8), m_49796_(4, 0, 0, 12, 6, 4));
			// EAST and WEST use the same four x-slices in opposite order, so they produce the same
			// union.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 4, 4, 6, 12), m_49796_(4, 0, 4, 8, 6, 12), m_49796_(8, 0, 4, 12, 6, 12), m_49796_(12, 0, 4, 16, 6, 12));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 4, 16, 6, 12), m_49796_(8, 0, 4, 12, 6, 12), m_49796_(4, 0, 4, 8, 6, 12), m_49796_(0, 0, 4, 4, 6, 12));
			// SOUTH and any other value land here; these are the NORTH boxes listed in reverse,
			// giving the same union.
			default -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 6, 4), m_49796_(4, 0, 4, 12, 6, 8), m_49796_(4, 0, 8, 12, 6, 12), m_49796_(4, 0, 12, 12, 6, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and
		// m_5573_ would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ sets the flag; any other fluid, or none, places
		// the block with WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing comes from the context's direction passed through m_122424_, not from the
		// default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value, and m_60717_ is applied to the state with
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a Fluids.f_76193_ tick here,
			// with the delay taken from m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is still returned, so neighbour changes never alter this block's own
		// state here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the parent's loot is non-empty, it is returned unchanged. If it is empty, one stack
		// of this block with count 1 is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
