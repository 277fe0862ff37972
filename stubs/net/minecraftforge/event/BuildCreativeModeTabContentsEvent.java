// Stand-in for Forge (see README).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public final List<ItemStack> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_())
			throw new IllegalArgumentException("Empty stack added to tab " + tabKey);
		// A stack here has no tag, so repeats are found by item alone; Minecraft also tells stacks
		// apart by their tag.
		if (entries.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Same item added twice to tab " + tabKey);
		entries.add(stack);
	}
}
