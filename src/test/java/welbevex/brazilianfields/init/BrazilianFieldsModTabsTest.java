/*
 * Loads the mod through the loader and pins down what it adds to each of eight vanilla creative
 * tabs, summarized as entry count, first item and last item.
 */
package welbevex.brazilianfields.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class BrazilianFieldsModTabsTest {
	@Test
	void eachVanillaTabHoldsTheModEntriesFromFirstToLast() throws Exception {
		StandInLoader loader = new StandInLoader();
		Map<String, String> tabs = new HashMap<>();
		// Names lose the mod namespace, giving e.g. "82 acai_block crimson_brazilite_block" for
		// building blocks; every tab the loader builds needs at least one entry, as get(0) on an
		// empty list throws.
		loader.tabs.forEach((key, stacks) -> tabs.put(key.toString(),
				(stacks.size() + " " + loader.name(stacks.get(0)) + " " + loader.name(stacks.get(stacks.size() - 1))).replace("brazilian_fields:", "")));
		// Map equality ignores order and only count and end items are pinned, so entries in
		// between can change without failing this test.
		assertEquals(Map.of("minecraft:building_blocks", "82 acai_block crimson_brazilite_block",
				"minecraft:functional_blocks", "16 brown_glass_dish kitchen_chicken",
				"minecraft:combat", "12 magic_bow crimson_brazilite_sword",
				"minecraft:spawn_eggs", "21 curupira_spawn_egg mapinguari_spawn_egg",
				"minecraft:ingredients", "17 real raw_crimson_brazilite",
				"minecraft:food_and_drinks", "56 filtered_water umbu",
				"minecraft:tools_and_utilities", "31 cuica music_disc_amazonia_bgm",
				"minecraft:natural_blocks", "30 ipe_amarelo_leaves grass_bush"), tabs);
	}
}
