// Example for the stand-in, not part of the mod: it plays the game's part in loading the mod and using its blocks.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.robertsbuildingpack.RobertsBuildingPackMod;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	private static boolean loaded;

	/** Loads the mod as Forge does, once per JVM: constructs the mod class, then fires the blocks, items and creative mode tabs registry events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new RobertsBuildingPackMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// Only blocks, items and creative tabs get an event here, in that order; Forge itself
		// posts a RegisterEvent for every registry.
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks and " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> itemIds.put(ForgeRegistries.ITEMS.getValue(id), id));
		CreativeModeTab tab = RobertsBuildingPackModTabs.ROBERTS_BUILDING_PACK.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab title: " + tab.m_40786_().getString());
		System.out.println("Tab icon: " + itemIds.get(tab.m_40787_().m_41720_()));
		System.out.println("Tab entries (" + tab.m_261235_().size() + "):");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + itemIds.get(stack.m_41720_()));
		for (String name : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roberts_building_pack", name));
			if (block == null) {
				System.out.println(name + ": unknown block");
				continue;
			}
			Level level = new Level(false) {
			};
			Player player = new Player() {
			};
			InteractionResult result = block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
			Object vehicle = player.m_20202_() == null ? "nothing" : player.m_20202_();
			System.out.println(name + ": right-click " + result + ", light " + block.m_49966_().m_60791_() + ", player rides " + vehicle);
		}
	}
}
