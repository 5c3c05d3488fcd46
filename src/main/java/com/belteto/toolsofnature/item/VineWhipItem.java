/*
 * Item built with default properties that overrides no Item behaviour.
 */
package com.belteto.toolsofnature.item;

import net.minecraft.world.item.Item;

public class VineWhipItem extends Item {
	public VineWhipItem() {
		super(new Item.Properties());
	}
}
