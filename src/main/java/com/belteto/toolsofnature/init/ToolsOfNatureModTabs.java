/*
 * Adds the mod's items to two vanilla creative tabs: a mod-bus listener runs once for each tab
 * being built and appends items only when that tab's key matches.
 */
package com.belteto.toolsofnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsOfNatureModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools_of_nature");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are shared constants, so comparing by reference picks out the tab; all five
        // items go into Tools and Utilities.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ToolsOfNatureModItems.LEAF_SCYTHE.get());
            tabData.accept(ToolsOfNatureModItems.VINE_WHIP.get());
            tabData.accept(ToolsOfNatureModItems.ROOT_HAMMER.get());
            tabData.accept(ToolsOfNatureModItems.BLOOM_BLADE.get());
            tabData.accept(ToolsOfNatureModItems.GREEN_PICKAXE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(ToolsOfNatureModItems.BLOOM_BLADE.get());
        }
    }
}
