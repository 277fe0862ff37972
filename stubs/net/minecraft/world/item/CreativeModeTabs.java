// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only eight vanilla tab keys, so the loader builds just these; Minecraft also has others such as
 * colored and redstone blocks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("minecraft:functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
}
