// Stand-in for Minecraft's ServerLevel: a server-side Level, with the random tick of a position that its chunk ticking does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}
