/*
 * Deferred item registry under the debug_blocks namespace that gives each debug block a matching
 * block item with default item properties.
 */
package net.mcreator.debugblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DebugBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"debug_blocks");
	/**
	 * The block is looked up inside the supplier, which runs during item registration after blocks
	 * exist; calling get at class load would fail.
	 */
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug",
			() -> new BlockItem(DebugBlocksModBlocks.DEBUG.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_2 = REGISTRY.register("debug_2",
			() -> new BlockItem(DebugBlocksModBlocks.DEBUG_2.get(), new Item.Properties()));
}
