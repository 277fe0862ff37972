// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	/**
	 * Only appends to dropped; Minecraft's player drop spawns the stack as an item entity in the
	 * world.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
