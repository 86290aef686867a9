// Stand-in for Minecraft's UseOnContext: an item used by a player on a block (the mod reads only the level, the block and the player's facing).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction horizontalDirection;

	public UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
