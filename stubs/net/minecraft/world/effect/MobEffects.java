// Stand-in for Minecraft's MobEffects: blindness and regeneration.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
}
