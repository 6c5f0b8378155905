// Stand-in for Minecraft 1.20.1: two vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
