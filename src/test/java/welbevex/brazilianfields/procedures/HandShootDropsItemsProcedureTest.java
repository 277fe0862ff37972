/*
 * Tests the hand-shoot procedure: a player is expected to drop one hand's stack, the hand varying
 * between calls, have that hand emptied and its inventory marked changed once, while a null entity
 * or a non-player mob is left unchanged.
 */
package welbevex.brazilianfields.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

class HandShootDropsItemsProcedureTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader();
	}

	/** "dropped / main off / inventory changes" of fresh players, until two outcomes are seen. */
	private static Set<String> outcomes(String mainHand, String offHand) {
		Set<String> outcomes = new HashSet<>();
		// Stops at 200 players or two distinct outcomes, so a procedure that always picks the same
		// hand gives a one-element set and fails the equality check.
		for (int i = 0; i < 200 && outcomes.size() < 2; i++) {
			Player p = loader.handShoot(mainHand, offHand);
			outcomes.add((p.dropped.stream().map(loader::name).toList() + " / " + loader.name(p.m_21205_()) + " " + loader.name(p.m_21206_())
					+ " / " + p.m_150109_().timesChanged).replace("brazilian_fields:", ""));
		}
		return outcomes;
	}

	@Test
	void eitherHandDropsWhatItHeldAndIsLeftEmpty() {
		assertEquals(Set.of("[real] / air jade / 1", "[jade] / real air / 1"), outcomes("brazilian_fields:real", "brazilian_fields:jade"));
	}

	@Test
	void nothingDropsForNoPlayerOrAnEmptyRolledHand() {
		HandShootDropsItemsProcedure.execute(null);
		// A mob is a LivingEntity but not a Player, so after 20 calls both hands must still hold
		// the very same stack.
		LivingEntity mob = new LivingEntity();
		ItemStack held = new ItemStack(BrazilianFieldsModItems.REAL.get());
		mob.m_21008_(InteractionHand.MAIN_HAND, held);
		mob.m_21008_(InteractionHand.OFF_HAND, held);
		for (int i = 0; i < 20; i++)
			HandShootDropsItemsProcedure.execute(mob);
		assertSame(held, mob.m_21205_());
		assertSame(held, mob.m_21206_());
		// An empty main hand drops nothing when it is the one rolled yet still counts one
		// inventory change, giving "[] / air jade / 1".
		assertEquals(Set.of("[] / air jade / 1", "[jade] / air air / 1"), outcomes("air", "brazilian_fields:jade"));
	}
}
