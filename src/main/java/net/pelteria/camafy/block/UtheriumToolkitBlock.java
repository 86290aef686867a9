/*
 * Defines a block that keeps a horizontal FACING and a WATERLOGGED flag in its state. When placed,
 * it takes its facing from the placement context. It marks itself waterlogged if the target
 * position holds the Fluids.f_76193_ fluid. That flag later controls the reported fluid state and
 * whether updates hand the fluid to the world. The outline comes from six boxes arranged per
 * facing, and an empty loot result is replaced by one item of this block.
 */
package net.pelteria.camafy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UtheriumToolkitBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Starts NORTH-facing and dry, which matches the default branch of the shape switch.
	 */
	public UtheriumToolkitBlock() {
		// The final lambda returns false for any state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
		// This works only because m_7926_ declares both properties on this block's state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false)
		);
	}

	/**
	 * Passes everything to the parent and appends no tooltip lines itself.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True exactly when the fluid state of this block state reports m_76178_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for all facings, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes per facing, each written as minimum corner then maximum corner. The lower two are
	 * symmetric, so they match between NORTH and SOUTH and between WEST and EAST. The others
	 * rotate with the facing. For example, the NORTH box spanning z 3.7 to 9.7 spans z 6.3 to 12.3
	 * for SOUTH, since each z maps to 16 - z. The EAST and WEST boxes swap x and z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(
				Block.m_49796_(1, 0, 4, 15, 6, 12),
				Block.m_49796_(1.0, 6.0, 4.0, 15.0, 9.0, 12.0),
				Block.m_49796_(3, 5, 12, 5, 8, 13),
				Block.m_49796_(1.95, 1.1, 6.3, 14.05, 3, 12.3),
				Block.m_49796_(1.95, 3, 6.3, 14.05, 5.05, 12.3),
				Block.m_49796_(11, 5, 12, 13, 8, 13)
			);
			case WEST -> Shapes.m_83124_(
				Block.m_49796_(4, 0, 1, 12, 6, 15),
				Block.m_49796_(4.0, 6.0, 1.0, 12.0, 9.0, 15.0),
				Block.m_49796_(3.0, 5.0, 3.0, 4.0, 8.0, 5.0),
				Block.m_49796_(3.7, 1.1, 1.95, 9.7, 3.0, 14.05),
				Block.m_49796_(3.7, 3.0, 1.95, 9.7, 5.05, 14.05),
				Block.m_49796_(3.0, 5.0, 11.0, 4.0, 8.0, 13.0)
			);
			case EAST -> Shapes.m_83124_(
				Block.m_49796_(4, 0, 1, 12, 6, 15),
				Block.m_49796_(4.0, 6.0, 1.0, 12.0, 9.0, 15.0),
				Block.m_49796_(12.0, 5.0, 11.0, 13.0, 8.0, 13.0),
				Block.m_49796_(6.3, 1.1, 1.95, 12.3, 3.0, 14.05),
				Block.m_49796_(6.3, 3.0, 1.95, 12.3, 5.05, 14.05),
				Block.m_49796_(12.0, 5.0, 3.0, 13.0, 8.0, 5.0)
			);
			// Covers NORTH, the default facing, plus any facing without its own case.
			default -> Shapes.m_83124_(
				Block.m_49796_(1, 0, 4, 15, 6, 12),
				Block.m_49796_(1.0, 6.0, 4.0, 15.0, 9.0, 12.0),
				Block.m_49796_(11, 5, 3, 13, 8, 4),
				Block.m_49796_(1.95, 1.1, 3.7, 14.05, 3.0, 9.7),
				Block.m_49796_(1.95, 3.0, 3.7, 14.05, 5.05, 9.7),
				Block.m_49796_(3, 5, 3, 5, 8, 4)
			);
		};
	}

	/**
	 * Both properties must be declared here, because the constructor and the placement and
	 * rotation methods set them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid already at the target position is of type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing stored is m_122424_ of the context direction, not the raw direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing, and the state applies the result to itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid's state built with false. Dry ones defer to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state passes its position, the fluid and a world-derived value from
		// that fluid to the world, before the parent update.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned as is. Otherwise a single item of this block is
		// dropped, so the list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
