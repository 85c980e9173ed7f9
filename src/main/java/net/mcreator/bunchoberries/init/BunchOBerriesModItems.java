/*
 * Holds the item registry for the "bunch_o_berries" namespace and adds one entry to it, the berry
 * cluster.
 */
package net.mcreator.bunchoberries.init;

import net.mcreator.bunchoberries.item.BerryClusterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunchOBerriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bunch_o_berries");
	/**
	 * The supplier defers construction, so a BerryClusterItem is built only when Forge runs item
	 * registration.
	 */
	public static final RegistryObject<Item> BERRY_CLUSTER = REGISTRY.register("berry_cluster", () -> new BerryClusterItem());
}
