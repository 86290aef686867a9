/*
 * Grows a strawberry bush one random tick at a time. It checks that stage 0 becomes 1, then 2,
 * then 3, each within 200 random ticks, and that stage 3 stays put.
 */
package net.pelteria.camafy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.pelteria.camafy.init.CamafyModModels;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class StrawberryTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads the mod once, so the STRAWBERRY_STAGE_* registry objects read below resolve.
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
	}

	@Test
	void aBushGrowsStageByStageAtRandomTicksUpToTheLast() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, CamafyModBlocks.STRAWBERRY_STAGE_0.get().m_49966_(), 3);
		for (Block next : List.of(CamafyModBlocks.STRAWBERRY_STAGE_1.get(), CamafyModBlocks.STRAWBERRY_STAGE_2.get(), CamafyModBlocks.STRAWBERRY_STAGE_3.get())) {
			Block stage = level.m_8055_(pos).m_60734_();
			// The loop stops as soon as the block changes, so each pass checks a single step to
			// the next stage, and skipping a stage fails the assertion. The limit of 200 caps the
			// wait.
			for (int tick = 0; tick < 200 && level.m_8055_(pos).m_60734_() == stage; tick++)
				level.randomTick(pos);
			assertEquals(next, level.m_8055_(pos).m_60734_());
		}
		// Stage 3 has no random-tick override, so 200 more random ticks should leave it unchanged.
		for (int tick = 0; tick < 200; tick++)
			level.randomTick(pos);
		assertEquals(CamafyModBlocks.STRAWBERRY_STAGE_3.get(), level.m_8055_(pos).m_60734_());
	}
}
