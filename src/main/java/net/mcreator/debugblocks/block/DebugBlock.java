/*
 * Block with no extra behaviour, made from the same property set as its sibling.
 */
package net.mcreator.debugblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlock extends Block {
	public DebugBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
