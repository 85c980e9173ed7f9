/*
 * Mod entry point whose constructor gives the item register the mod event bus, so that the mod's
 * items get registered.
 */
package net.mcreator.bunchoberries;

import net.mcreator.bunchoberries.init.BunchOBerriesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("bunch_o_berries")
public class BunchOBerriesMod {
	public BunchOBerriesMod(IEventBus modEventBus) {
		BunchOBerriesModItems.REGISTRY.register(modEventBus);
	}
}
