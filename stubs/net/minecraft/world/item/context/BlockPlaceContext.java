// Stand-in for Minecraft's BlockPlaceContext: a block item placed at the clicked position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos, Direction horizontalDirection) {
		super(level, player, itemStack, clickedPos, horizontalDirection);
	}
}
