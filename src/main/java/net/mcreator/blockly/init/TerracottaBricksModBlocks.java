/*
 * Declares sixteen coloured brick blocks in a Forge DeferredRegister under the terracotta_bricks
 * namespace. Each static field pairs a registry path with a supplier that builds one of the block
 * classes, so no block object exists yet when this class loads. The items register reads these
 * same fields to build one BlockItem per block, so a block added here also needs a matching field
 * there if it is to have an item. The blocks differ only in path and in the MapColor constant
 * their class passes to the properties chain.
 */
package net.mcreator.blockly.init;

import net.mcreator.blockly.block.BlackBigTerracottaBrickBlock;
import net.mcreator.blockly.block.BlueBigTerracottaBricksBlock;
import net.mcreator.blockly.block.BrownBigTerracottaBrickBlock;
import net.mcreator.blockly.block.CyanBigTerracottaBrickBlock;
import net.mcreator.blockly.block.DarkGrayBigTerracottaBrickBlock;
import net.mcreator.blockly.block.GrayBigTerracottaBrickBlock;
import net.mcreator.blockly.block.GreenBigTerracottaBrickBlock;
import net.mcreator.blockly.block.LightBlueBigTerracottaBrickBlock;
import net.mcreator.blockly.block.LimeBigTerracottaBrickBlock;
import net.mcreator.blockly.block.MagentaBigTerracottaBrickBlock;
import net.mcreator.blockly.block.OrangeBigTerracottaBrickBlock;
import net.mcreator.blockly.block.PinkBigTerracottaBrickBlock;
import net.mcreator.blockly.block.PurpleBigTerracottaBrickBlock;
import net.mcreator.blockly.block.RedBigTerracottaBrickBlock;
import net.mcreator.blockly.block.WhiteBigTerracottaBrickBlock;
import net.mcreator.blockly.block.YellowBigTerracottaBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated, and the fields are read by
 * the items register.
 */
public class TerracottaBricksModBlocks {
	/**
	 * Every block id is this namespace plus the path given in register, so the first entry becomes
	 * terracotta_bricks:white_big_terracotta_brick; the items register uses the same namespace
	 * string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terracotta_bricks");
	/**
	 * Forge runs each supplier during block registration, not when this field initialises, so
	 * get() on these RegistryObjects only yields a block after registration has happened.
	 */
	public static final RegistryObject<Block> WHITE_BIG_TERRACOTTA_BRICK = REGISTRY.register("white_big_terracotta_brick", () -> new WhiteBigTerracottaBrickBlock());
	public static final RegistryObject<Block> ORANGE_BIG_TERRACOTTA_BRICK = REGISTRY.register("orange_big_terracotta_brick", () -> new OrangeBigTerracottaBrickBlock());
	public static final RegistryObject<Block> RED_BIG_TERRACOTTA_BRICK = REGISTRY.register("red_big_terracotta_brick", () -> new RedBigTerracottaBrickBlock());
	public static final RegistryObject<Block> YELLOW_BIG_TERRACOTTA_BRICK = REGISTRY.register("yellow_big_terracotta_brick", () -> new YellowBigTerracottaBrickBlock());
	public static final RegistryObject<Block> LIME_BIG_TERRACOTTA_BRICK = REGISTRY.register("lime_big_terracotta_brick", () -> new LimeBigTerracottaBrickBlock());
	public static final RegistryObject<Block> GREEN_BIG_TERRACOTTA_BRICK = REGISTRY.register("green_big_terracotta_brick", () -> new GreenBigTerracottaBrickBlock());
	public static final RegistryObject<Block> CYAN_BIG_TERRACOTTA_BRICK = REGISTRY.register("cyan_big_terracotta_brick", () -> new CyanBigTerracottaBrickBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BIG_TERRACOTTA_BRICK = REGISTRY.register("light_blue_big_terracotta_brick", () -> new LightBlueBigTerracottaBrickBlock());
	/**
	 * Unlike the other fifteen entries, this path, field and class end in bricks; the item's name
	 * is derived from this block id, so changing the path changes the item's name too.
	 */
	public static final RegistryObject<Block> BLUE_BIG_TERRACOTTA_BRICKS = REGISTRY.register("blue_big_terracotta_bricks", () -> new BlueBigTerracottaBricksBlock());
	public static final RegistryObject<Block> PURPLE_BIG_TERRACOTTA_BRICK = REGISTRY.register("purple_big_terracotta_brick", () -> new PurpleBigTerracottaBrickBlock());
	public static final RegistryObject<Block> MAGENTA_BIG_TERRACOTTA_BRICK = REGISTRY.register("magenta_big_terracotta_brick", () -> new MagentaBigTerracottaBrickBlock());
	public static final RegistryObject<Block> PINK_BIG_TERRACOTTA_BRICK = REGISTRY.register("pink_big_terracotta_brick", () -> new PinkBigTerracottaBrickBlock());
	public static final RegistryObject<Block> BROWN_BIG_TERRACOTTA_BRICK = REGISTRY.register("brown_big_terracotta_brick", () -> new BrownBigTerracottaBrickBlock());
	public static final RegistryObject<Block> GRAY_BIG_TERRACOTTA_BRICK = REGISTRY.register("gray_big_terracotta_brick", () -> new GrayBigTerracottaBrickBlock());
	public static final RegistryObject<Block> DARK_GRAY_BIG_TERRACOTTA_BRICK = REGISTRY.register("dark_gray_big_terracotta_brick", () -> new DarkGrayBigTerracottaBrickBlock());
	/**
	 * Each path passed to register must be unique within this register, since duplicate names in
	 * one DeferredRegister are rejected.
	 */
	public static final RegistryObject<Block> BLACK_BIG_TERRACOTTA_BRICK = REGISTRY.register("black_big_terracotta_brick", () -> new BlackBigTerracottaBrickBlock());
}
