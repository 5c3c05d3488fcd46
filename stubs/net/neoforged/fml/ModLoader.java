// Stand-in for NeoForge's loader and the game.
package net.neoforged.fml;

import com.belteto.toolsofnature.ToolsOfNatureMod;
import com.belteto.toolsofnature.init.ToolsOfNatureModItems;
import com.belteto.toolsofnature.init.ToolsOfNatureModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this main constructs the mod, posts two tab events and ticks
	 * the held blade once per side.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ToolsOfNatureMod(modBus);
		modBus.register(ToolsOfNatureModTabs.class);
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			ToolsOfNatureModItems.BLOOM_BLADE.get().inventoryTick(new ItemStack(), level, new LivingEntity(level), 0, true);
		}
	}
}
