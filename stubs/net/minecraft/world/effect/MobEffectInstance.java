// Stand-in for Minecraft 1.20.1: an effect and its ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration) {
}
