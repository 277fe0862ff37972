/*
 * Adds the mod's blocks and items to existing creative-mode tabs while Forge builds each tab's
 * contents. Forge calls buildTabContentsVanilla with a BuildCreativeModeTabContentsEvent for each
 * tab it builds. The method compares the event's tab key against eight CreativeModeTabs keys and,
 * for each key that matches, hands a fixed list of registered objects to the event through
 * m_246326_. Block entries come from BrazilianFieldsModBlocks and go through m_5456_ first, while
 * item entries from BrazilianFieldsModItems are passed exactly as get() returns them. The class
 * keeps no state between calls, so each event is filled the same way every time it fires.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_, and any entry made through it gets an id in
	 * the "brazilian_fields" namespace. Nothing is added to it in this class. The tab handler
	 * below only compares against CreativeModeTabs keys and never reads this field. A
	 * DeferredRegister takes effect only after its register method is called with a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * Receives one event per tab being built, and the event's tab key decides which group of
	 * entries, if any, is added. The handler may be invoked again whenever tab contents are
	 * rebuilt. It holds no counters or caches, so a repeat call produces the same entries in the
	 * same order. Every get() runs inside the handler, not in a static initializer, so the
	 * registered objects are only looked up when the event fires, after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned:
		// equal keys are the same object. The eight checks are separate ifs rather than an else-if
		// chain, so every check is evaluated on every event, and each block whose key matches runs
		// in full. This first block hands 82 block entries to the event, one per line up to the
		// closing brace.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before m_246326_, unlike the item groups
			// further down, which pass the object from get() directly. A new block added to this
			// group needs the same m_5456_ step to match its neighbours. The order of these calls
			// is the order in which entries are handed to the event, so moving a line moves that
			// entry's position.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRIMSON_BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BUILDING_SUPPORT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_GREEN.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_RED.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_YELLOW.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_BLUE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.FLOOR_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CEILING_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
			// MOSAIC_FLOOR is followed directly by its slab and stairs here, and the later floor,
			// asphalt and sandstone families follow the same base, slab, stairs order. Inserting
			// an unrelated line inside one of these runs would separate a variant from its base in
			// the sequence given to the event.
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WINDOW_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_PLANKS.get().m_5456_());
			// The palmito family lists stairs before slab, the reverse of the mosaic and
			// copacabana runs above. Each position comes only from where the call sits, because
			// nothing here sorts the entries.
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GILDED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.INFESTED_PAU_BRASIL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BRICKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_GRATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_PILLAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_GOLEM_HEAD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_TRAPDOOR.get().m_5456_());
			// The ancient stone slab and stairs are listed near the end of the group, well after
			// ANCIENT_STONE. They are therefore handed to the event in this later position, not
			// next to the base block.
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_STAIRS.get().m_5456_());
			// Last of the 82 calls in the first group. A block that is registered but appears in
			// none of the block groups is not added to any tab by this handler.
			tabData.m_246326_(BrazilianFieldsModBlocks.CRIMSON_BRAZILITE_BLOCK.get().m_5456_());
		}
		// Second key check, independent of the first: it is evaluated even when the first one
		// matched. When it matches, it adds 16 block entries, again each converted with m_5456_
		// before m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.BROWN_GLASS_DISH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PINEAPPLE_JAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.VOTING_MACHINE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_ALTAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAVE_POT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get().m_5456_());
		}
		// From here through the group at the f_256869_ check, entries come from
		// BrazilianFieldsModItems and go straight to m_246326_ without m_5456_. For example, when
		// an event carries CreativeModeTabs.f_256797_, the checks at the two blocks above are
		// evaluated and this one matches. Its 12 calls then run in order, starting with MAGIC_BOW
		// and ending with CRIMSON_BRAZILITE_SWORD, and the five checks below are still evaluated
		// afterwards.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_BOW.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_PIPE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.WOODEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_ARROW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CANGACEIRO_HAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOTEM_REDENTOR.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SWORD.get());
		}
		// Adds 21 spawn-egg items when the key matches. A new spawn egg goes here only if it
		// belongs to this tab, because no other check in the method adds spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_LION_TAMARIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TAPIR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BOITATA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ET_DE_VARGINHA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.DRIED_BODY_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.AMAZON_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.PIGEON_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CITY_COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TUIUIU_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.IARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIENDLY_ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAPINGUARI_SPAWN_EGG.get());
		}
		// Adds 17 item entries for this key. Items derived from one another, such as the raw and
		// refined forms, are not kept in any enforced order; only the position of each call
		// counts.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIFTY_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TWENTY_FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEN_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.WORLDCUP_ARMOR_TRIM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUIA.get());
			tabData.m_246326_(BrazilianFieldsModItems.EXTRATERRESTRIAL_FUR.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_SILVER.get());
			tabData.m_246326_(BrazilianFieldsModItems.SILVER_INGOT.get());
			tabData.m_246326_(BrazilianFieldsModItems.JADE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_GEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_UPGRADE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_CRIMSON_BRAZILITE.get());
		}
		// Largest item group at 56 entries, all taken from BrazilianFieldsModItems. Adding or
		// removing a line changes the count and shifts the position of every later entry in this
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_COD.get());
			tabData.m_246326_(BrazilianFieldsModItems.WIND_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAIPIRINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CACHACA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FEIJOADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.SUGARCANE_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PAMONHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOIABADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUZCUZ_PAULISTA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BEIJINHO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
			tabData.m_246326_(BrazilianFieldsModItems.STROGONOFF.get());
			tabData.m_246326_(BrazilianFieldsModItems.LOVE_APPLE.get());
			tabData.m_246326_(BrazilianFieldsModItems.MINI_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.STRAWBERRY_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA_PLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GREEN_AND_YELLOW_PANETTONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHIMARRAO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.COOKED_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHEESE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CARROT_CAKE_SLICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.UMBU.get());
		}
		// Adds 31 item entries for this key. The music-disc entries are spread through the group
		// rather than kept together, so they reach the event interleaved with the other items in
		// exactly this call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BERIMBAU.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_MIRROR.get());
			tabData.m_246326_(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_17.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKOHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.VUVUZELA.get());
			tabData.m_246326_(BrazilianFieldsModItems.JULIET_SHADES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_FLOAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.APITO_WHATSAPP.get());
			tabData.m_246326_(BrazilianFieldsModItems.PATRIOTISMO_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RUSTED_SLEDGEHAMMER.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKPIX.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MITOCHAMBERS_ANTHEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.NEYMAR_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_AMAZONIA_BGM.get());
		}
		// Final key check, and the only group after the first two that again uses
		// BrazilianFieldsModBlocks with m_5456_. It adds 30 block entries. All eight groups add up
		// to 265 calls when each key matches once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ALAMANDA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRAUA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.LELIA_PURPURA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CASSAVA_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_DANDELION.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ERVA_MATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.STREET_LAMP.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.TALL_GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.JADE_CRYSTAL.get().m_5456_());
			// Last entry of the last group. Nothing runs after the eight checks, so an event whose
			// key matches none of them leaves this handler without any entries added.
			tabData.m_246326_(BrazilianFieldsModBlocks.GRASS_BUSH.get().m_5456_());
		}
	}
}
