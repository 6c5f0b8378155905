// Stand-in for Minecraft 1.20.1: a creative tab, its own key.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
