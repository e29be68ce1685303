package net.mcreator.blockly;

import net.mcreator.blockly.init.TerracottaBricksModBlocks;
import net.mcreator.blockly.init.TerracottaBricksModItems;
import net.mcreator.blockly.init.TerracottaBricksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id, and it attaches the three registers to the mod event
 * bus, so their entries are made when Forge fires registration.
 */
@Mod("terracotta_bricks")
public class TerracottaBricksMod {
	public TerracottaBricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerracottaBricksModBlocks.REGISTRY.register(bus);
		TerracottaBricksModItems.REGISTRY.register(bus);
		TerracottaBricksModTabs.REGISTRY.register(bus);
	}
}
