/*
 * Forge constructs this class for the mod id roberts_building_pack, and its constructor hands the
 * mod event bus to each of the three REGISTRY holders.
 */
package net.mcreator.robertsbuildingpack;

import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModBlocks;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModItems;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roberts_building_pack")
public class RobertsBuildingPackMod {
	public RobertsBuildingPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, then items, then tabs, and all three receive the same bus instance.
		RobertsBuildingPackModBlocks.REGISTRY.register(bus);
		RobertsBuildingPackModItems.REGISTRY.register(bus);
		RobertsBuildingPackModTabs.REGISTRY.register(bus);
	}
}
