// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	/**
	 * Only swaps the stored reference; Minecraft's version sets an equipment slot, for players the
	 * inventory slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
