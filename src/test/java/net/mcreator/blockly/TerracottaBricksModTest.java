/*
 * Builds one StandInHost before all tests, which loads the mod from its compiled classes and
 * resources, then checks the registered blocks, items and creative tabs against fixed
 * expectations. COLOURS, MAP_COLOURS and the IDS built from COLOURS are read in parallel by index,
 * so their order must match the mod's registration order. words turns an id's path into either the
 * expected class name or the expected English name.
 */
package net.mcreator.blockly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod in the stand-in host, as the game does, and checks what a player gets. */
class TerracottaBricksModTest {
	/**
	 * Parallel to COLOURS by index; the map colour differs from the colour at lime (light_green),
	 * gray (light_gray) and dark_gray (gray).
	 */
	static final List<String> COLOURS = List.of("white", "orange", "red", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown", "gray", "dark_gray", "black");
	static final List<String> MAP_COLOURS = List.of("white", "orange", "red", "yellow", "light_green", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown", "light_gray", "gray", "black");
	static final List<ResourceLocation> IDS = new ArrayList<>();
	static StandInHost game;

	@BeforeAll
	static void load() throws Exception {
		for (String colour : COLOURS)
			IDS.add(new ResourceLocation("terracotta_bricks", colour + "_big_terracotta_brick" + (colour.equals("blue") ? "s" : "")));
		game = new StandInHost();
	}

	/** "light_blue_big_terracotta_brick" as "Light Blue Big Terracotta Brick", or, joined, a class name. */
	static String words(ResourceLocation id, String separator) {
		List<String> words = new ArrayList<>();
		// Splitting light_blue_big_terracotta_brick gives Light Blue Big Terracotta Brick; an
		// empty part, as from a doubled underscore, would make charAt throw.
		for (String word : id.path().split("_"))
			words.add(Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return String.join(separator, words);
	}

	@Test
	void loadingTheModRegistersSixteenBlocksAndTheirItems() {
		// List equality, so the blocks must also be registered in COLOURS order.
		assertEquals(IDS, List.copyOf(game.blocks.entries.keySet()));
		for (int i = 0; i < IDS.size(); i++) {
			Block block = game.blocks.entries.get(IDS.get(i));
			assertEquals(words(IDS.get(i), "") + "Block", block.getClass().getSimpleName());
			assertEquals("terracotta_" + MAP_COLOURS.get(i), block.properties.mapColor.toString());
			assertEquals(1.25f, block.properties.destroyTime);
			assertEquals(4.2f, block.properties.explosionResistance);
		}
		assertEquals(IDS, List.copyOf(game.items.entries.keySet()));
		game.items.entries.forEach((id, item) -> {
			// Checks the link both ways: the item places its same-id block, and that block gives
			// back this exact item.
			assertSame(game.blocks.entries.get(id), ((BlockItem) item).getBlock());
			assertSame(item, game.blocks.entries.get(id).m_5456_());
		});
	}

	@Test
	void theModsTabAndTwoVanillaTabsShowTheSixteenWithEnglishNames() {
		List<Item> items = List.copyOf(game.items.entries.values());
		ResourceLocation modTab = new ResourceLocation("terracotta_bricks", "terracotta_bricks_plus");
		CreativeModeTab tab = game.tabs.entries.get(modTab);
		assertEquals("Terracotta Bricks Plus", game.translate(tab.displayName));
		assertSame(items.get(0), tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
		// All three tabs must show the sixteen items in registration order; the tab id is the
		// failure message.
		for (ResourceLocation tabId : List.of(modTab, new ResourceLocation("minecraft", "building_blocks"), new ResourceLocation("minecraft", "colored_blocks")))
			assertEquals(items, game.displayItems(tabId), tabId.toString());
		for (int i = 0; i < IDS.size(); i++)
			assertEquals(words(IDS.get(i), " "), game.name(items.get(i)));
	}
}
