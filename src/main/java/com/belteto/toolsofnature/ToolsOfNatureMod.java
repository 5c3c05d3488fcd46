/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the item
 * and creative-tab deferred registers to it.
 */
package com.belteto.toolsofnature;

import com.belteto.toolsofnature.init.ToolsOfNatureModItems;
import com.belteto.toolsofnature.init.ToolsOfNatureModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tools_of_nature")
public class ToolsOfNatureMod {
	public ToolsOfNatureMod(IEventBus modEventBus) {
		ToolsOfNatureModItems.REGISTRY.register(modEventBus);
		ToolsOfNatureModTabs.REGISTRY.register(modEventBus);
	}
}
