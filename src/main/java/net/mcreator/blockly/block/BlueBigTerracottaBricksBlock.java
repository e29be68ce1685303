/*
 * Defines a plain Block with no overrides; its properties chain m_284310_, m_284180_ with
 * MapColor.f_283908_, then m_60913_(1.25f, 4.2f).
 */
package net.mcreator.blockly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueBigTerracottaBricksBlock extends Block {
	public BlueBigTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.25f, 4.2f));
	}
}
