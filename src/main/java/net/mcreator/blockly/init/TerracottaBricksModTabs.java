/*
 * Declares one creative tab for the terracotta_bricks namespace, and fills it and two vanilla tabs
 * with the same sixteen coloured big terracotta brick blocks. The tab is built lazily through a
 * deferred register, so each block's get() call runs only when the tab is constructed and its
 * contents are generated. A mod-bus listener gets the tab-contents event for every tab and adds
 * the blocks only when the tab key matches one of two vanilla keys. The block list is written out
 * three times, so adding or reordering a colour means editing all three lists in step.
 */
package net.mcreator.blockly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerracottaBricksModTabs {
	/**
	 * Entries in this register only come into being once it is attached to an event bus and
	 * registration runs; until then TERRACOTTA_BRICKS_PLUS cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terracotta_bricks");
	/**
	 * The supplier builds the tab with a translation-key title, a white brick as its icon, a
	 * contents generator and a search bar. The icon is itself a supplier, so the block is read
	 * only when the icon is needed. The registered id is terracotta_bricks:terracotta_bricks_plus.
	 */
	public static final RegistryObject<CreativeModeTab> TERRACOTTA_BRICKS_PLUS = REGISTRY.register("terracotta_bricks_plus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terracotta_bricks.terracotta_bricks_plus")).m_257737_(() -> new ItemStack(TerracottaBricksModBlocks.WHITE_BIG_TERRACOTTA_BRICK.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the order listed, white through black. Each call resolves a block
		// RegistryObject, which must already be registered by the time the tab contents are
		// generated.
		tabData.m_246326_(TerracottaBricksModBlocks.WHITE_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.ORANGE_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.RED_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.YELLOW_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.LIME_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.GREEN_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.CYAN_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.LIGHT_BLUE_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.BLUE_BIG_TERRACOTTA_BRICKS.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.PURPLE_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.MAGENTA_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.PINK_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.BROWN_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.DARK_GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
		tabData.m_246326_(TerracottaBricksModBlocks.BLACK_BIG_TERRACOTTA_BRICK.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Fires once for each creative tab while its contents are built. The event is named tabData,
	 * as in the lambda above, and it takes the same add call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla key constants. A tab that matches
		// neither branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TerracottaBricksModBlocks.WHITE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.ORANGE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.RED_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.YELLOW_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.LIME_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.GREEN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.CYAN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.LIGHT_BLUE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BLUE_BIG_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.PURPLE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.MAGENTA_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.PINK_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BROWN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.DARK_GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BLACK_BIG_TERRACOTTA_BRICK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TerracottaBricksModBlocks.WHITE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.ORANGE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.RED_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.YELLOW_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.LIME_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.GREEN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.CYAN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.LIGHT_BLUE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BLUE_BIG_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.PURPLE_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.MAGENTA_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.PINK_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BROWN_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.DARK_GRAY_BIG_TERRACOTTA_BRICK.get().m_5456_());
			tabData.m_246326_(TerracottaBricksModBlocks.BLACK_BIG_TERRACOTTA_BRICK.get().m_5456_());
		}
	}
}
