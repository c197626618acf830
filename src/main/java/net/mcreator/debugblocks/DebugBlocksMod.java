/*
 * Entry point the mod loader builds for the mod id debug_blocks. It hooks the block, item and tab
 * deferred registers onto the mod event bus, so their entries are created when registry events
 * fire.
 */
package net.mcreator.debugblocks;

import net.mcreator.debugblocks.init.DebugBlocksModBlocks;
import net.mcreator.debugblocks.init.DebugBlocksModItems;
import net.mcreator.debugblocks.init.DebugBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("debug_blocks")
public class DebugBlocksMod {
	public DebugBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DebugBlocksModBlocks.REGISTRY.register(bus);
		DebugBlocksModItems.REGISTRY.register(bus);
		DebugBlocksModTabs.REGISTRY.register(bus);
	}
}
