// Stand-in for Minecraft's Block: it keeps the properties it was built with.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The block's item, or null until the items are registered. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
