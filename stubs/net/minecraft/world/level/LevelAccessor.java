// Stand-in for Minecraft's LevelAccessor: a level that blocks and procedures read and write.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_5776_();
}
