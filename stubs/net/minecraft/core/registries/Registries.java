// Stand-in for Minecraft (see README).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registry keys, unlike Minecraft's class, which has one per built-in registry.
 */
public class Registries {
	public static final ResourceKey<Block> f_256747_ = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
