// Stand-in for Forge's mod loader (see README): it does Forge's part of loading the mod, then runs
// `hand-shoot MAIN OFF` if asked.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import welbevex.brazilianfields.procedures.HandShootDropsItemsProcedure;

public class StandInLoader {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final EventBus gameBus = new EventBus();

	public StandInLoader() throws Exception {
		// Scans only the unpacked class folder holding META-INF/mods.toml, where Forge scans each
		// mod file for its annotations.
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		List<String> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		for (String classFile : classFiles) {
			Class<?> type = Class.forName(classFile.replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modBus : gameBus).register(type);
		}
		// Posts registration for blocks, items and tabs only, in that order; Forge posts it for
		// every registry, also with blocks before items.
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			context.modBus.post(event);
			registries.put(key, event.entries());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			context.modBus.post(event);
			tabs.put(key, event.entries);
		}
	}

	/** The registry name of a stack's item, air for an empty stack. */
	public String name(ItemStack stack) {
		return registries.get(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).map(Map.Entry::getKey).findFirst().orElse("air");
	}

	public Player handShoot(String mainHand, String offHand) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, stack(offHand));
		HandShootDropsItemsProcedure.execute(player);
		return player;
	}

	private ItemStack stack(String name) {
		return name.equals("air") ? ItemStack.f_41583_ : new ItemStack((Item) registries.get(Registries.f_256913_).get(name));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		loader.tabs.forEach((key, stacks) -> {
			System.out.println(key + " (" + stacks.size() + " entries)");
			stacks.forEach(stack -> System.out.println("  " + loader.name(stack)));
		});
		if (args.length == 3 && args[0].equals("hand-shoot")) {
			Player player = loader.handShoot(args[1], args[2]);
			System.out.println("dropped: " + (player.dropped.isEmpty() ? "nothing" : loader.name(player.dropped.get(0))));
			System.out.println("main hand: " + loader.name(player.m_21205_()) + ", off hand: " + loader.name(player.m_21206_()));
		}
	}
}
