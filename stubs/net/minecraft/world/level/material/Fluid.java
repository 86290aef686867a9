// Stand-in for Minecraft's Fluid: a fluid, its source state and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here, unlike Minecraft, which sets it on the returned state.
		return new FluidState(this, true);
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
