/*
 * Block with no added behaviour, built from one fixed set of block properties.
 */
package net.mcreator.debugblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Debug2Block extends Block {
	public Debug2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
