// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256725_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "colored_blocks"));
}
