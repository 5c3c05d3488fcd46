/*
 * Registers the mod's five items in one deferred item register under the tools_of_nature
 * namespace, each built by its item class constructor; the creative tab listener reads these
 * handles.
 */
package com.belteto.toolsofnature.init;

import com.belteto.toolsofnature.item.BloomBladeItem;
import com.belteto.toolsofnature.item.GreenPickaxeItem;
import com.belteto.toolsofnature.item.LeafScytheItem;
import com.belteto.toolsofnature.item.RootHammerItem;
import com.belteto.toolsofnature.item.VineWhipItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsOfNatureModItems {
    /**
     * Every id below must be unique in this register; calling get() on a handle before
     * registration has run fails instead of returning an item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools_of_nature");
    public static final DeferredItem<Item> LEAF_SCYTHE = REGISTRY.register("leaf_scythe", LeafScytheItem::new);
    public static final DeferredItem<Item> VINE_WHIP = REGISTRY.register("vine_whip", VineWhipItem::new);
    public static final DeferredItem<Item> ROOT_HAMMER = REGISTRY.register("root_hammer", RootHammerItem::new);
    public static final DeferredItem<Item> BLOOM_BLADE = REGISTRY.register("bloom_blade", BloomBladeItem::new);
    public static final DeferredItem<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", GreenPickaxeItem::new);
}
