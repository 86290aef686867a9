// Stand-in for Minecraft's RandomSource: handed to random ticks; the mod draws nothing from it.
package net.minecraft.util;

public interface RandomSource {
}
