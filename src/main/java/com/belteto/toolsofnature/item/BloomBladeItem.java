/*
 * Item that, on each inventory tick while it is the selected hotbar stack, hands the holding
 * entity to a tick procedure.
 */
package com.belteto.toolsofnature.item;

import com.belteto.toolsofnature.procedures.BloomBladeToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloomBladeItem extends Item {
	public BloomBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is true only for the held hotbar slot, so the procedure runs only while the
		// blade is in hand.
		if (selected)
			BloomBladeToolInHandTickProcedure.execute(entity);
	}
}
