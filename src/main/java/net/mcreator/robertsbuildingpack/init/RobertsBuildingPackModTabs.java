/*
 * Builds and registers one creative-mode tab in the roberts_building_pack namespace through a
 * Forge DeferredRegister. The title key, icon and contents go into CreativeModeTab.builder() as
 * values and lambdas. The finished tab is produced by m_257652_ inside the registration supplier.
 * The icon and content lambdas read entries from RobertsBuildingPackModBlocks and
 * RobertsBuildingPackModItems through RegistryObject.get(), so they only work once those registers
 * have created their objects. REGISTRY must be attached to the mod event bus before the tab
 * exists, and ROBERTS_BUILDING_PACK is the handle other code uses to reach it.
 */
package net.mcreator.robertsbuildingpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the single tab registered on it, both set up
 * when the class is first loaded.
 */
public class RobertsBuildingPackModTabs {
	/**
	 * Entries registered here get the namespace roberts_building_pack and are not built on the
	 * spot. Forge creates them when the register fires during registration, which is why
	 * ROBERTS_BUILDING_PACK wraps a supplier instead of a ready tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roberts_building_pack");
	/**
	 * The resulting id is roberts_building_pack:roberts_building_pack, made from REGISTRY's
	 * namespace plus this path. The icon is a lambda rather than a ready ItemStack, so
	 * RED_BRICK_WALL.get() runs only when the lambda is called. Calling get() on a RegistryObject
	 * before its block is registered throws, which an eager call here would risk.
	 */
	public static final RegistryObject<CreativeModeTab> ROBERTS_BUILDING_PACK = REGISTRY.register("roberts_building_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roberts_building_pack.roberts_building_pack")).m_257737_(() -> new ItemStack(RobertsBuildingPackModBlocks.RED_BRICK_WALL.get())).m_257501_((parameters, tabData) -> {
				// The callback makes one m_246326_ call on tabData per entry and never reads
				// parameters. The calls run top to bottom, so moving a line changes the order in
				// which entries are handed over. These first six come from
				// RobertsBuildingPackModItems and are passed without conversion.
				tabData.m_246326_(RobertsBuildingPackModItems.RED_BRICK.get());
				tabData.m_246326_(RobertsBuildingPackModItems.YELLOW_BRICK.get());
				tabData.m_246326_(RobertsBuildingPackModItems.CYAN_BRICK.get());
				tabData.m_246326_(RobertsBuildingPackModItems.BROWN_BRICK.get());
				tabData.m_246326_(RobertsBuildingPackModItems.YELLOW_QUARTZ.get());
				tabData.m_246326_(RobertsBuildingPackModItems.BROWN_QUARTZ.get());
				// From here on each entry is a block from RobertsBuildingPackModBlocks, and
				// m_5456_ is called on it before it reaches tabData, unlike the item entries
				// above. Every get() in this callback runs only when the callback runs, not when
				// this class loads.
				tabData.m_246326_(RobertsBuildingPackModBlocks.RED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.CYAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_BRICK_WALL.get().m_5456_());
				// The plain floors cover six wood types with four variants each, 24 calls in the
				// order oak, spruce, birch, jungle, acacia, dark oak.
				tabData.m_246326_(RobertsBuildingPackModBlocks.OAK_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OAK_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OAK_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OAK_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BIRCH_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BIRCH_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BIRCH_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BIRCH_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.ACACIA_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.ACACIA_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.ACACIA_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.ACACIA_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_4.get().m_5456_());
				// The fishbone floors repeat the same six woods in the same order with four
				// variants each. That makes another 24 calls, so the two floor groups line up one
				// for one.
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_4.get().m_5456_());
				// The tiles start with BASE_TILE, then series A with 5, B with 7, C with 3 and D
				// with 4, for 20 calls in all, each series in ascending suffix order. The callback
				// adds only the blocks it names, so a new tile block stays out of the tab until a
				// call for it is added here.
				tabData.m_246326_(RobertsBuildingPackModBlocks.BASE_TILE.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_A_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_A_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_A_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_A_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_A_5.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_5.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_6.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_B_7.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_C_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_C_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_C_4.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_D_1.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_D_2.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_D_3.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.TILE_D_4.get().m_5456_());
				// The quartz blocks follow the same five-shape pattern for yellow and then brown:
				// block, smooth, brick, chiseled, pillar. The YELLOW_QUARTZ and BROWN_QUARTZ items
				// sit apart from these blocks because all item entries were listed first.
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_SMOOTH_QUARTZ.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_BRICK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_CHISELED_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_PILLAR.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_SMOOTH_QUARTZ.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_QUARTZ_BRICK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_CHISELED_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_QUARTZ_PILLAR.get().m_5456_());
				// Sixteen painted walls follow, one per color, from white through pink.
				tabData.m_246326_(RobertsBuildingPackModBlocks.WHITE_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.LIGHT_GRAY_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.GRAY_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BLACK_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BROWN_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.RED_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.ORANGE_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.YELLOW_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.LIME_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.GREEN_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.CYAN_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.LIGHT_BLUE_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.BLUE_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.PURPLE_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.MAGENTA_PAINTED_WALL.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.PINK_PAINTED_WALL.get().m_5456_());
				// The last five entries are single blocks: a downlight, three office chairs in
				// white, gray and black, and grout.
				tabData.m_246326_(RobertsBuildingPackModBlocks.DOWNLIGHT.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OFFICE_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OFFICE_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(RobertsBuildingPackModBlocks.OFFICE_CHAIR_BLACK.get().m_5456_());
				// With this final call the callback has handed over 109 entries, 6 items and 103
				// blocks. Adding or removing a line is all that is needed to change the tab's
				// contents, as long as the named RegistryObject exists.
				tabData.m_246326_(RobertsBuildingPackModBlocks.GROUT.get().m_5456_());
			}).m_257652_());
}
