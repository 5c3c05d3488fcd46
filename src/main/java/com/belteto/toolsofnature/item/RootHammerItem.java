/*
 * Item built with default properties that overrides no Item behaviour.
 */
package com.belteto.toolsofnature.item;

import net.minecraft.world.item.Item;

public class RootHammerItem extends Item {
	public RootHammerItem() {
		super(new Item.Properties());
	}
}
