/*
 * Grows a strawberry bush by one stage with a 26 percent chance per call. Stage 0 becomes stage 1,
 * stage 1 becomes 2 and stage 2 becomes 3, while stage 3 or any other block is left alone. Each
 * branch builds the next stage's default state, copies over the current state's properties by name
 * and writes the result back at the same position.
 */
package net.pelteria.camafy.procedures;

import java.util.Map;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StrawberryBush0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Advance to the next growth stage, carrying over properties the new block shares
		if (Math.random() < 0.26) {
			// The else-if chain advances at most one stage per call, so a stage 0 bush needs three
			// successful rolls to reach stage 3.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CamafyModBlocks.STRAWBERRY_STAGE_0.get()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CamafyModBlocks.STRAWBERRY_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, and a name the new block lacks gives
					// null and is skipped.
					Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_dst != null && _bs.m_61143_(_dst) != null)
						try {
							// A value the destination property rejects makes this call throw. The
							// exception is swallowed, and that property keeps its default value.
							_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CamafyModBlocks.STRAWBERRY_STAGE_1.get()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CamafyModBlocks.STRAWBERRY_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_dst != null && _bs.m_61143_(_dst) != null)
						try {
							_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CamafyModBlocks.STRAWBERRY_STAGE_2.get()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CamafyModBlocks.STRAWBERRY_STAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_dst != null && _bs.m_61143_(_dst) != null)
						try {
							_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
