/*
 * Queues two blocks in a deferred block register under the "debug_blocks" namespace, and Forge
 * builds them during block registration.
 */
package net.mcreator.debugblocks.init;

import net.mcreator.debugblocks.block.Debug2Block;
import net.mcreator.debugblocks.block.DebugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DebugBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"debug_blocks");
	/**
	 * The constructor is stored as a supplier, so no block exists yet and get() on this handle is
	 * only valid after registration.
	 */
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", DebugBlock::new);
	public static final RegistryObject<Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
}
