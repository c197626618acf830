/*
 * Registers one creative tab under "debug_blocks". Its builder gets a translation-key component,
 * an icon stack of the debug block, and a callback that passes both blocks' items.
 */
package net.mcreator.debugblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DebugBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"debug_blocks");
	public static final RegistryObject<CreativeModeTab> DEBUGBLOCKS = REGISTRY.register("debugblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.debug_blocks.debugblocks"))
					.m_257737_(() -> new ItemStack(DebugBlocksModBlocks.DEBUG.get())).m_257501_((parameters, tabData) -> {
						// The block handles are resolved only when this callback runs. Block
						// registration must have happened by then, since get() is invalid earlier.
						tabData.m_246326_(DebugBlocksModBlocks.DEBUG.get().m_5456_());
						tabData.m_246326_(DebugBlocksModBlocks.DEBUG_2.get().m_5456_());
					}).m_257652_());
}
