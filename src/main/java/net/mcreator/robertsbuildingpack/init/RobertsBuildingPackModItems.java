/*
 * Declares the mod's items and queues them with a Forge DeferredRegister under the
 * "roberts_building_pack" namespace, so Forge can create them during item registration. Most
 * entries wrap a block from RobertsBuildingPackModBlocks in a plain BlockItem through the private
 * block helper. Six entries instead build their own Item subclasses directly. Every field is
 * static final, so all entries are queued once, in textual order, the first time the class is
 * loaded. Nothing becomes a real item until REGISTRY is attached to the mod event bus and Forge
 * runs its suppliers.
 */
package net.mcreator.robertsbuildingpack.init;

import net.mcreator.robertsbuildingpack.item.BrownBrickItem;
import net.mcreator.robertsbuildingpack.item.BrownQuartzItem;
import net.mcreator.robertsbuildingpack.item.CyanBrickItem;
import net.mcreator.robertsbuildingpack.item.RedBrickItem;
import net.mcreator.robertsbuildingpack.item.YellowBrickItem;
import net.mcreator.robertsbuildingpack.item.YellowQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reads items through these
 * RegistryObject handles. A handle's get() can only succeed after Forge's item registration has
 * run for this namespace.
 */
public class RobertsBuildingPackModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block. If this line moved below them, those
	 * calls would find REGISTRY still null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roberts_building_pack");
	/**
	 * Each field built with block gets an item whose name is taken from the wrapped block's id.
	 * The block's own RegistryObject must already exist when this line runs, which happens when
	 * RobertsBuildingPackModBlocks is initialized by the reference. The block object itself is not
	 * needed until later.
	 */
	public static final RegistryObject<Item> RED_BRICK_WALL = block(RobertsBuildingPackModBlocks.RED_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(RobertsBuildingPackModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_BRICK_WALL = block(RobertsBuildingPackModBlocks.CYAN_BRICK_WALL);
	/**
	 * Fishbone floors come in sets of four per wood type. Variants 1 to 3 are declared here, and
	 * the fourth of each set is added further down. The placement only affects registration order,
	 * not how the items behave.
	 */
	public static final RegistryObject<Item> FISHBONE_OAK_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_OAK_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_OAK_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_3);
	public static final RegistryObject<Item> FISHBONE_SPRUCE_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_SPRUCE_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_SPRUCE_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_3);
	public static final RegistryObject<Item> FISHBONE_BIRCH_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_BIRCH_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_BIRCH_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_3);
	public static final RegistryObject<Item> FISHBONE_JUNGLE_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_JUNGLE_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_JUNGLE_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_3);
	public static final RegistryObject<Item> FISHBONE_DARK_OAK_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_DARK_OAK_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_DARK_OAK_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_3);
	public static final RegistryObject<Item> FISHBONE_ACACIA_FLOOR_1 = block(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_1);
	public static final RegistryObject<Item> FISHBONE_ACACIA_FLOOR_2 = block(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_2);
	public static final RegistryObject<Item> FISHBONE_ACACIA_FLOOR_3 = block(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_3);
	/**
	 * This is a standalone item built from its own class, not a BlockItem. Its name is the literal
	 * string given here rather than one taken from a block id. If that string ever matched a name
	 * produced by block, DeferredRegister would reject the second entry with an exception.
	 */
	public static final RegistryObject<Item> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickItem());
	public static final RegistryObject<Item> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickItem());
	public static final RegistryObject<Item> CYAN_BRICK = REGISTRY.register("cyan_brick", () -> new CyanBrickItem());
	/**
	 * Plain wood floors have four numbered variants per wood type. Each maps one to one onto the
	 * block with the same constant name, so a new variant needs a matching block constant first.
	 */
	public static final RegistryObject<Item> OAK_FLOOR_1 = block(RobertsBuildingPackModBlocks.OAK_FLOOR_1);
	public static final RegistryObject<Item> OAK_FLOOR_2 = block(RobertsBuildingPackModBlocks.OAK_FLOOR_2);
	public static final RegistryObject<Item> OAK_FLOOR_3 = block(RobertsBuildingPackModBlocks.OAK_FLOOR_3);
	public static final RegistryObject<Item> OAK_FLOOR_4 = block(RobertsBuildingPackModBlocks.OAK_FLOOR_4);
	public static final RegistryObject<Item> SPRUCE_FLOOR_1 = block(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_1);
	public static final RegistryObject<Item> SPRUCE_FLOOR_2 = block(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_2);
	public static final RegistryObject<Item> SPRUCE_FLOOR_3 = block(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_3);
	public static final RegistryObject<Item> SPRUCE_FLOOR_4 = block(RobertsBuildingPackModBlocks.SPRUCE_FLOOR_4);
	public static final RegistryObject<Item> BIRCH_FLOOR_1 = block(RobertsBuildingPackModBlocks.BIRCH_FLOOR_1);
	public static final RegistryObject<Item> BIRCH_FLOOR_2 = block(RobertsBuildingPackModBlocks.BIRCH_FLOOR_2);
	public static final RegistryObject<Item> BIRCH_FLOOR_3 = block(RobertsBuildingPackModBlocks.BIRCH_FLOOR_3);
	public static final RegistryObject<Item> BIRCH_FLOOR_4 = block(RobertsBuildingPackModBlocks.BIRCH_FLOOR_4);
	public static final RegistryObject<Item> JUNGLE_FLOOR_1 = block(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_1);
	public static final RegistryObject<Item> JUNGLE_FLOOR_2 = block(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_2);
	public static final RegistryObject<Item> JUNGLE_FLOOR_3 = block(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_3);
	public static final RegistryObject<Item> JUNGLE_FLOOR_4 = block(RobertsBuildingPackModBlocks.JUNGLE_FLOOR_4);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_1 = block(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_1);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_2 = block(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_2);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_3 = block(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_3);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_4 = block(RobertsBuildingPackModBlocks.DARK_OAK_FLOOR_4);
	public static final RegistryObject<Item> ACACIA_FLOOR_1 = block(RobertsBuildingPackModBlocks.ACACIA_FLOOR_1);
	public static final RegistryObject<Item> ACACIA_FLOOR_2 = block(RobertsBuildingPackModBlocks.ACACIA_FLOOR_2);
	public static final RegistryObject<Item> ACACIA_FLOOR_3 = block(RobertsBuildingPackModBlocks.ACACIA_FLOOR_3);
	public static final RegistryObject<Item> ACACIA_FLOOR_4 = block(RobertsBuildingPackModBlocks.ACACIA_FLOOR_4);
	/**
	 * The tile entries are grouped by letter, but they are registered in declaration order, not by
	 * letter. For example, TILE_B_2 is queued after TILE_D_3. Adding a tile only requires a new
	 * block constant and one line calling block.
	 */
	public static final RegistryObject<Item> TILE_A_1 = block(RobertsBuildingPackModBlocks.TILE_A_1);
	public static final RegistryObject<Item> TILE_A_2 = block(RobertsBuildingPackModBlocks.TILE_A_2);
	public static final RegistryObject<Item> TILE_A_3 = block(RobertsBuildingPackModBlocks.TILE_A_3);
	public static final RegistryObject<Item> TILE_A_4 = block(RobertsBuildingPackModBlocks.TILE_A_4);
	public static final RegistryObject<Item> TILE_A_5 = block(RobertsBuildingPackModBlocks.TILE_A_5);
	public static final RegistryObject<Item> TILE_B_1 = block(RobertsBuildingPackModBlocks.TILE_B_1);
	public static final RegistryObject<Item> BASE_TILE = block(RobertsBuildingPackModBlocks.BASE_TILE);
	public static final RegistryObject<Item> TILE_D_1 = block(RobertsBuildingPackModBlocks.TILE_D_1);
	public static final RegistryObject<Item> TILE_D_2 = block(RobertsBuildingPackModBlocks.TILE_D_2);
	public static final RegistryObject<Item> TILE_D_3 = block(RobertsBuildingPackModBlocks.TILE_D_3);
	public static final RegistryObject<Item> TILE_B_2 = block(RobertsBuildingPackModBlocks.TILE_B_2);
	public static final RegistryObject<Item> TILE_B_3 = block(RobertsBuildingPackModBlocks.TILE_B_3);
	public static final RegistryObject<Item> TILE_B_4 = block(RobertsBuildingPackModBlocks.TILE_B_4);
	public static final RegistryObject<Item> TILE_B_5 = block(RobertsBuildingPackModBlocks.TILE_B_5);
	public static final RegistryObject<Item> TILE_B_6 = block(RobertsBuildingPackModBlocks.TILE_B_6);
	public static final RegistryObject<Item> TILE_C_1 = block(RobertsBuildingPackModBlocks.TILE_C_1);
	public static final RegistryObject<Item> TILE_C_3 = block(RobertsBuildingPackModBlocks.TILE_C_3);
	public static final RegistryObject<Item> TILE_C_4 = block(RobertsBuildingPackModBlocks.TILE_C_4);
	public static final RegistryObject<Item> TILE_D_4 = block(RobertsBuildingPackModBlocks.TILE_D_4);
	public static final RegistryObject<Item> TILE_B_7 = block(RobertsBuildingPackModBlocks.TILE_B_7);
	/**
	 * These are the fourth fishbone variants for each wood type. Their order (oak, spruce, acacia,
	 * birch, dark oak, jungle) differs from the order of the earlier fishbone lines. They are
	 * otherwise the same as variants 1 to 3.
	 */
	public static final RegistryObject<Item> FISHBONE_OAK_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_4);
	public static final RegistryObject<Item> FISHBONE_SPRUCE_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_SPRUCE_FLOOR_4);
	public static final RegistryObject<Item> FISHBONE_ACACIA_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_ACACIA_FLOOR_4);
	public static final RegistryObject<Item> FISHBONE_BIRCH_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_BIRCH_FLOOR_4);
	public static final RegistryObject<Item> FISHBONE_DARK_OAK_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_DARK_OAK_FLOOR_4);
	public static final RegistryObject<Item> FISHBONE_JUNGLE_FLOOR_4 = block(RobertsBuildingPackModBlocks.FISHBONE_JUNGLE_FLOOR_4);
	/**
	 * Quartz variants for yellow and brown are ordinary BlockItems like the other block entries.
	 * They are separate from the standalone yellow_quartz and brown_quartz items queued near the
	 * end.
	 */
	public static final RegistryObject<Item> YELLOW_SMOOTH_QUARTZ = block(RobertsBuildingPackModBlocks.YELLOW_SMOOTH_QUARTZ);
	public static final RegistryObject<Item> YELLOW_QUARTZ_BRICK = block(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_BRICK);
	public static final RegistryObject<Item> YELLOW_CHISELED_QUARTZ_BLOCK = block(RobertsBuildingPackModBlocks.YELLOW_CHISELED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> YELLOW_QUARTZ_PILLAR = block(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_PILLAR);
	public static final RegistryObject<Item> YELLOW_QUARTZ_BLOCK = block(RobertsBuildingPackModBlocks.YELLOW_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BROWN_QUARTZ_BLOCK = block(RobertsBuildingPackModBlocks.BROWN_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BROWN_SMOOTH_QUARTZ = block(RobertsBuildingPackModBlocks.BROWN_SMOOTH_QUARTZ);
	public static final RegistryObject<Item> BROWN_QUARTZ_BRICK = block(RobertsBuildingPackModBlocks.BROWN_QUARTZ_BRICK);
	public static final RegistryObject<Item> BROWN_CHISELED_QUARTZ_BLOCK = block(RobertsBuildingPackModBlocks.BROWN_CHISELED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BROWN_QUARTZ_PILLAR = block(RobertsBuildingPackModBlocks.BROWN_QUARTZ_PILLAR);
	/**
	 * There is one painted wall per colour, sixteen in all. Each wraps the block of the same name,
	 * and all go through the same default Item.Properties.
	 */
	public static final RegistryObject<Item> WHITE_PAINTED_WALL = block(RobertsBuildingPackModBlocks.WHITE_PAINTED_WALL);
	public static final RegistryObject<Item> RED_PAINTED_WALL = block(RobertsBuildingPackModBlocks.RED_PAINTED_WALL);
	public static final RegistryObject<Item> ORANGE_PAINTED_WALL = block(RobertsBuildingPackModBlocks.ORANGE_PAINTED_WALL);
	public static final RegistryObject<Item> YELLOW_PAINTED_WALL = block(RobertsBuildingPackModBlocks.YELLOW_PAINTED_WALL);
	public static final RegistryObject<Item> LIME_PAINTED_WALL = block(RobertsBuildingPackModBlocks.LIME_PAINTED_WALL);
	public static final RegistryObject<Item> GREEN_PAINTED_WALL = block(RobertsBuildingPackModBlocks.GREEN_PAINTED_WALL);
	public static final RegistryObject<Item> CYAN_PAINTED_WALL = block(RobertsBuildingPackModBlocks.CYAN_PAINTED_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WALL = block(RobertsBuildingPackModBlocks.LIGHT_BLUE_PAINTED_WALL);
	public static final RegistryObject<Item> BLUE_PAINTED_WALL = block(RobertsBuildingPackModBlocks.BLUE_PAINTED_WALL);
	public static final RegistryObject<Item> PURPLE_PAINTED_WALL = block(RobertsBuildingPackModBlocks.PURPLE_PAINTED_WALL);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WALL = block(RobertsBuildingPackModBlocks.MAGENTA_PAINTED_WALL);
	public static final RegistryObject<Item> PINK_PAINTED_WALL = block(RobertsBuildingPackModBlocks.PINK_PAINTED_WALL);
	public static final RegistryObject<Item> BROWN_PAINTED_WALL = block(RobertsBuildingPackModBlocks.BROWN_PAINTED_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_WALL = block(RobertsBuildingPackModBlocks.LIGHT_GRAY_PAINTED_WALL);
	public static final RegistryObject<Item> GRAY_PAINTED_WALL = block(RobertsBuildingPackModBlocks.GRAY_PAINTED_WALL);
	public static final RegistryObject<Item> BLACK_PAINTED_WALL = block(RobertsBuildingPackModBlocks.BLACK_PAINTED_WALL);
	/**
	 * Chairs and the downlight are wrapped the same way as the building blocks. Any special
	 * behaviour they have must come from their block classes, since the BlockItem adds none here.
	 */
	public static final RegistryObject<Item> OFFICE_CHAIR_WHITE = block(RobertsBuildingPackModBlocks.OFFICE_CHAIR_WHITE);
	public static final RegistryObject<Item> DOWNLIGHT = block(RobertsBuildingPackModBlocks.DOWNLIGHT);
	public static final RegistryObject<Item> OFFICE_CHAIR_GRAY = block(RobertsBuildingPackModBlocks.OFFICE_CHAIR_GRAY);
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = block(RobertsBuildingPackModBlocks.OFFICE_CHAIR_BLACK);
	/**
	 * The standalone brown_brick item is queued just before BROWN_BRICK_WALL. It uses the same
	 * direct-registration pattern as the other coloured bricks.
	 */
	public static final RegistryObject<Item> BROWN_BRICK = REGISTRY.register("brown_brick", () -> new BrownBrickItem());
	public static final RegistryObject<Item> BROWN_BRICK_WALL = block(RobertsBuildingPackModBlocks.BROWN_BRICK_WALL);
	/**
	 * Both quartz items are created from their own classes under fixed names. They are distinct
	 * registry entries from the quartz blocks' BlockItems above.
	 */
	public static final RegistryObject<Item> YELLOW_QUARTZ = REGISTRY.register("yellow_quartz", () -> new YellowQuartzItem());
	public static final RegistryObject<Item> BROWN_QUARTZ = REGISTRY.register("brown_quartz", () -> new BrownQuartzItem());
	/**
	 * This is the last entry queued. Any new item added after it is registered after grout, since
	 * DeferredRegister keeps entries in call order.
	 */
	public static final RegistryObject<Item> GROUT = block(RobertsBuildingPackModBlocks.GROUT);

	/**
	 * Returns the handle for a BlockItem that places the given block. The block is passed as a
	 * RegistryObject rather than a Block, because the Block does not exist yet while these static
	 * fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so each item shares its name with its
		// block. Both block.get() and the BlockItem construction sit inside the supplier. Calling
		// block.get() eagerly here would throw, because blocks are only present once Forge runs
		// block registration, which happens before items. The fresh Item.Properties sets no
		// creative tab and uses the default stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
