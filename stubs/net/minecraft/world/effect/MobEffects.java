// Stand-in for Minecraft 1.20.1: effects by name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, unlike Minecraft, where this is a MobEffect.
	 */
	public static final String f_19614_ = "poison";
}
