/*
 * For a player entity, picks the main hand about 40% of the time and the off hand otherwise; if
 * that hand's stack fails the m_41619_ check, it passes the stack to m_36176_ and sets that hand
 * to ItemStack.f_41583_.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandShootDropsItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so a roll of 0.7 goes to the off-hand branch.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				if (!_player.m_21205_().m_41619_()) {
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
				// Unlike the off-hand branch, this m_6596_ call runs even when the hand check
				// fails.
				_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
				_player.m_36176_(_player.m_21206_(), true);
				_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
		}
	}
}
