/*
 * Creates one BlockItem for each block declared in the blocks register, using a second Forge
 * DeferredRegister under the same terracotta_bricks namespace. Every field calls the one-argument
 * helper, which supplies default Item.Properties and passes them to the two-argument helper that
 * does the registration. Each item's name is derived from its block's id, so adding a block means
 * adding one line here that points at its field.
 */
package net.mcreator.blockly.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracottaBricksModItems {
	/**
	 * Items go into their own register because Forge keeps blocks and items in separate
	 * registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terracotta_bricks");
	public static final RegistryObject<Item> WHITE_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.WHITE_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> ORANGE_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.ORANGE_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> RED_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.RED_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> YELLOW_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.YELLOW_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> LIME_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.LIME_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> GREEN_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.GREEN_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> CYAN_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.CYAN_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> LIGHT_BLUE_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.LIGHT_BLUE_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> BLUE_BIG_TERRACOTTA_BRICKS = block(TerracottaBricksModBlocks.BLUE_BIG_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.PURPLE_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> MAGENTA_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.MAGENTA_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> PINK_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.PINK_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> BROWN_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.BROWN_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> GRAY_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.GRAY_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> DARK_GRAY_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.DARK_GRAY_BIG_TERRACOTTA_BRICK);
	public static final RegistryObject<Item> BLACK_BIG_TERRACOTTA_BRICK = block(TerracottaBricksModBlocks.BLACK_BIG_TERRACOTTA_BRICK);

	/**
	 * Each call makes a new Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched inside the supplier rather than here, because when these fields
	 * initialise the block is not registered yet; Forge registers blocks before items, so
	 * block.get() succeeds once the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable as soon as the block entry is declared, so the name can be read
		// eagerly; the string m_135815_ returns from that id becomes this item's registry path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
