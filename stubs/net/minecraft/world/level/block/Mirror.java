// Stand-in for Minecraft's Mirror: a mirror turns the directions across it half round.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH : this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
