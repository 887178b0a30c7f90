// Stand-in for the host (NeoForge's loader): starts the mod as the game does, and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
	private final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Constructs the mod named in META-INF/neoforge.mods.toml with a new mod bus, registers its
	 * mod-bus subscribers, then fills the block, item and creative tab registries in that order.
	 */
	public static StandInLoader start() throws Exception {
		StandInLoader loader = new StandInLoader();
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path modsToml = Path.of(toml.toURI());
		// Only the first modId is used; NeoForge loads every mod the file lists.
		Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root));
		// Only a constructor taking just IEventBus works here; NeoForge also accepts ModContainer
		// and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				loader.modBus.register(c);
		// Only these three registries get an event here; NeoForge posts one for every registry.
		loader.modBus.post(new RegisterEvent(loader.blocks));
		loader.modBus.post(new RegisterEvent(loader.items));
		loader.modBus.post(new RegisterEvent(loader.tabs));
		return loader;
	}

	/**
	 * Asks the mod for what it adds to the given creative tab.
	 */
	public BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
		// Posted only on request here; NeoForge posts it for every tab itself.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start();
		loader.blocks.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("block %s %s hardness=%s resistance=%s requiresCorrectTool=%s lightBlock=%d instrument=%s forceSolid=%s%n", id, block.getClass().getSimpleName(), properties.destroyTime,
					block.getExplosionResistance(), properties.requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState()), properties.instrument, properties.forceSolidOn);
		});
		loader.items.entries().forEach((id, item) -> System.out.println("item " + id + " block=" + (item instanceof BlockItem blockItem ? loader.blocks.getKey(blockItem.getBlock()) : null)));
		List<Item> tab = loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS).getEntries();
		for (int i = 0; i < tab.size(); i++)
			System.out.println("tab " + CreativeModeTabs.BUILDING_BLOCKS.location() + " " + (i + 1) + " " + loader.items.getKey(tab.get(i)));
	}
}
