// Stand-in for Minecraft's BlockSetType: the kind of a door (iron).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/**
	 * This holds only a name, unlike Minecraft's, which also carries sounds.
	 */
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
}
