// Stand-in for Forge's mod loader and the game around it: it loads the mod as Forge does, from its
// META-INF/mods.toml and its compiled classes, then shows what a player would see of it.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final ClassLoader LOADER = StandInHost.class.getClassLoader();
	public final IEventBus modEventBus = new EventBus();
	public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS);
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	private final Map<String, String> language;

	/** Constructs the mod, adds its mod bus subscribers, and fires registration in Forge's order. */
	public StandInHost() throws Exception {
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId;
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			// Only the first mod listed in mods.toml is found and loaded; Forge loads every listed
			// mod.
			modId = mods.get(0).get("modId");
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LOADER));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// The mod bus is the only bus that Mod.EventBusSubscriber names here.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(type);
		// Only these two vanilla tabs exist here, with a name but no icon, contents or search bar;
		// the game's vanilla tabs have icons and items.
		tabs.entries.put(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		tabs.entries.put(CreativeModeTabs.f_256725_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.coloredBlocks")).m_257652_());
		// RegisterEvent goes out only for these three registries, in this order; Forge posts one
		// for every registry.
		modEventBus.post(new RegisterEvent(blocks));
		modEventBus.post(new RegisterEvent(items));
		modEventBus.post(new RegisterEvent(tabs));
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			language = new Gson().fromJson(lang, Map.class);
		}
	}

	/** A tab's items as the inventory shows them: its own generator's, then what listeners add. */
	public List<Item> displayItems(ResourceLocation tabId) {
		List<Item> shown = new ArrayList<>();
		CreativeModeTab.Output output = item -> shown.add(item.m_5456_());
		// The generator gets null as its parameters, where the game passes its display parameters.
		tabs.entries.get(tabId).displayItemsGenerator.accept(null, output);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tabId), output));
		return shown;
	}

	/** Text as a player sees it: the English entry for the key, or the raw key where there is none. */
	public String translate(Component text) {
		return language.getOrDefault(text.key(), text.key());
	}

	public ResourceLocation placedBlock(Item item) {
		return blocks.getKey(((BlockItem) item).getBlock());
	}

	public String name(Item item) {
		ResourceLocation block = placedBlock(item);
		return translate(Component.m_237115_("block." + block.namespace() + "." + block.path()));
	}

	public static void main(String[] args) throws Exception {
		StandInHost game = new StandInHost();
		System.out.println("Blocks:");
		game.blocks.entries.forEach((id, block) -> System.out.printf("  %s  %s, map colour %s, strength %s / %s%n", id, block.getClass().getSimpleName(), block.properties.mapColor, block.properties.destroyTime, block.properties.explosionResistance));
		System.out.println("Items:");
		game.items.entries.forEach((id, item) -> System.out.printf("  %s  places %s%n", id, game.placedBlock(item)));
		System.out.println("Creative tabs:");
		game.tabs.entries.forEach((id, tab) -> {
			System.out.printf("  %s \"%s\", icon %s, %s%n", id, game.translate(tab.displayName), tab.iconGenerator == null ? "none" : game.items.getKey(tab.iconGenerator.get().getItem()), tab.hasSearchBar ? "search bar" : "no search bar");
			for (Item item : game.displayItems(id))
				System.out.printf("    %s \"%s\"%n", game.items.getKey(item), game.name(item));
		});
	}
}
