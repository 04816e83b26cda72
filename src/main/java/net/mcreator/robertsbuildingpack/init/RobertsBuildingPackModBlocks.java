/*
 * Declares each block the mod adds and queues it for Forge's block registry under the
 * roberts_building_pack namespace. One DeferredRegister collects 103 pairs of name and constructor
 * supplier. Each public RegistryObject field is a handle that other code can hold before the block
 * exists. The lambdas run only after REGISTRY has been attached to the mod event bus and Forge
 * fires the block registry event; each handle then resolves to its single instance. Field order
 * only sets the order of registration, since lookups and saved worlds go by the name string.
 */
package net.mcreator.robertsbuildingpack.init;

import net.mcreator.robertsbuildingpack.block.AcaciaFloor1Block;
import net.mcreator.robertsbuildingpack.block.AcaciaFloor2Block;
import net.mcreator.robertsbuildingpack.block.AcaciaFloor3Block;
import net.mcreator.robertsbuildingpack.block.AcaciaFloor4Block;
import net.mcreator.robertsbuildingpack.block.BaseTileBlock;
import net.mcreator.robertsbuildingpack.block.BirchFloor1Block;
import net.mcreator.robertsbuildingpack.block.BirchFloor2Block;
import net.mcreator.robertsbuildingpack.block.BirchFloor3Block;
import net.mcreator.robertsbuildingpack.block.BirchFloor4Block;
import net.mcreator.robertsbuildingpack.block.BlackPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.BluePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.BrownBrickWallBlock;
import net.mcreator.robertsbuildingpack.block.BrownChiseledQuartzBlockBlock;
import net.mcreator.robertsbuildingpack.block.BrownPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.BrownQuartzBlockBlock;
import net.mcreator.robertsbuildingpack.block.BrownQuartzBrickBlock;
import net.mcreator.robertsbuildingpack.block.BrownQuartzPillarBlock;
import net.mcreator.robertsbuildingpack.block.BrownSmoothQuartzBlock;
import net.mcreator.robertsbuildingpack.block.CyanBrickWallBlock;
import net.mcreator.robertsbuildingpack.block.CyanPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.DarkOakFloor1Block;
import net.mcreator.robertsbuildingpack.block.DarkOakFloor2Block;
import net.mcreator.robertsbuildingpack.block.DarkOakFloor3Block;
import net.mcreator.robertsbuildingpack.block.DarkOakFloor4Block;
import net.mcreator.robertsbuildingpack.block.DownlightBlock;
import net.mcreator.robertsbuildingpack.block.FishboneAcaciaFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneAcaciaFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneAcaciaFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneAcaciaFloor4Block;
import net.mcreator.robertsbuildingpack.block.FishboneBirchFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneBirchFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneBirchFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneBirchFloor4Block;
import net.mcreator.robertsbuildingpack.block.FishboneDarkOakFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneDarkOakFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneDarkOakFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneDarkOakFloor4Block;
import net.mcreator.robertsbuildingpack.block.FishboneJungleFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneJungleFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneJungleFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneJungleFloor4Block;
import net.mcreator.robertsbuildingpack.block.FishboneOakFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneOakFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneOakFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneOakFloor4Block;
import net.mcreator.robertsbuildingpack.block.FishboneSpruceFloor1Block;
import net.mcreator.robertsbuildingpack.block.FishboneSpruceFloor2Block;
import net.mcreator.robertsbuildingpack.block.FishboneSpruceFloor3Block;
import net.mcreator.robertsbuildingpack.block.FishboneSpruceFloor4Block;
import net.mcreator.robertsbuildingpack.block.GrayPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.GreenPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.GroutBlock;
import net.mcreator.robertsbuildingpack.block.JungleFloor1Block;
import net.mcreator.robertsbuildingpack.block.JungleFloor2Block;
import net.mcreator.robertsbuildingpack.block.JungleFloor3Block;
import net.mcreator.robertsbuildingpack.block.JungleFloor4Block;
import net.mcreator.robertsbuildingpack.block.LightBluePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.LightGrayPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.LimePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.MagentaPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.OakFloor1Block;
import net.mcreator.robertsbuildingpack.block.OakFloor2Block;
import net.mcreator.robertsbuildingpack.block.OakFloor3Block;
import net.mcreator.robertsbuildingpack.block.OakFloor4Block;
import net.mcreator.robertsbuildingpack.block.OfficeChairBlackBlock;
import net.mcreator.robertsbuildingpack.block.OfficeChairGrayBlock;
import net.mcreator.robertsbuildingpack.block.OfficeChairWhiteBlock;
import net.mcreator.robertsbuildingpack.block.OrangePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.PinkPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.PurplePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.RedBrickWallBlock;
import net.mcreator.robertsbuildingpack.block.RedPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.SpruceFloor1Block;
import net.mcreator.robertsbuildingpack.block.SpruceFloor2Block;
import net.mcreator.robertsbuildingpack.block.SpruceFloor3Block;
import net.mcreator.robertsbuildingpack.block.SpruceFloor4Block;
import net.mcreator.robertsbuildingpack.block.TileA1Block;
import net.mcreator.robertsbuildingpack.block.TileA2Block;
import net.mcreator.robertsbuildingpack.block.TileA3Block;
import net.mcreator.robertsbuildingpack.block.TileA4Block;
import net.mcreator.robertsbuildingpack.block.TileA5Block;
import net.mcreator.robertsbuildingpack.block.TileB1Block;
import net.mcreator.robertsbuildingpack.block.TileB2Block;
import net.mcreator.robertsbuildingpack.block.TileB3Block;
import net.mcreator.robertsbuildingpack.block.TileB4Block;
import net.mcreator.robertsbuildingpack.block.TileB5Block;
import net.mcreator.robertsbuildingpack.block.TileB6Block;
import net.mcreator.robertsbuildingpack.block.TileB7Block;
import net.mcreator.robertsbuildingpack.block.TileC1Block;
import net.mcreator.robertsbuildingpack.block.TileC3Block;
import net.mcreator.robertsbuildingpack.block.TileC4Block;
import net.mcreator.robertsbuildingpack.block.TileD1Block;
import net.mcreator.robertsbuildingpack.block.TileD2Block;
import net.mcreator.robertsbuildingpack.block.TileD3Block;
import net.mcreator.robertsbuildingpack.block.TileD4Block;
import net.mcreator.robertsbuildingpack.block.WhitePaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.YellowBrickWallBlock;
import net.mcreator.robertsbuildingpack.block.YellowChiseledQuartzBlockBlock;
import net.mcreator.robertsbuildingpack.block.YellowPaintedWallBlock;
import net.mcreator.robertsbuildingpack.block.YellowQuartzBlockBlock;
import net.mcreator.robertsbuildingpack.block.YellowQuartzBrickBlock;
import net.mcreator.robertsbuildingpack.block.YellowQuartzPillarBlock;
import net.mcreator.robertsbuildingpack.block.YellowSmoothQuartzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it built when the class is first initialized. Reading REGISTRY
 * triggers that initialization, which runs every field initializer below from top to bottom. So
 * every entry is already queued by the time any code can pass REGISTRY to an event bus, and no
 * entry can be added after the register has fired.
 */
public class RobertsBuildingPackModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, which would meet a null REGISTRY and throw
	 * NullPointerException during class initialization if this line moved below them. The
	 * namespace string prefixes every id, so the entry named red_brick_wall becomes
	 * roberts_building_pack:red_brick_wall. It must be a valid resource-location namespace:
	 * lowercase letters, digits, underscores, dots and hyphens only.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"roberts_building_pack");
	/**
	 * Every entry follows this pattern. register stores the name and supplier and returns a
	 * RegistryObject at once, but the handle stays empty until the block registry event has run,
	 * and calling get() before then fails. The lambda keeps construction out of class loading, so
	 * the block is created only when the registry is ready for it. The name must be a lowercase
	 * resource-location path and unique within this register, since a repeated name is rejected
	 * when it is added.
	 */
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall",
			() -> new RedBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall",
			() -> new YellowBrickWallBlock());
	/**
	 * Brick walls are not contiguous: red, yellow and cyan are registered here, and brown is added
	 * near the end of the class. Only registration order differs, because each block is still
	 * found by its name.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall",
			() -> new CyanBrickWallBlock());
	/**
	 * The fishbone series starts here with variants 1 to 3 for each wood, in the order oak,
	 * spruce, birch, jungle, dark oak, acacia. Each wood's variant 4 is registered later, after
	 * the tiles, so a wood's four fishbone blocks are not adjacent in registration order. Lookups
	 * by name are unaffected.
	 */
	public static final RegistryObject<Block> FISHBONE_OAK_FLOOR_1 = REGISTRY.register("fishbone_oak_floor_1",
			() -> new FishboneOakFloor1Block());
	public static final RegistryObject<Block> FISHBONE_OAK_FLOOR_2 = REGISTRY.register("fishbone_oak_floor_2",
			() -> new FishboneOakFloor2Block());
	public static final RegistryObject<Block> FISHBONE_OAK_FLOOR_3 = REGISTRY.register("fishbone_oak_floor_3",
			() -> new FishboneOakFloor3Block());
	/**
	 * Spruce repeats the oak pattern exactly: the name string is the lowercase, underscore-joined
	 * form that also names the field, with the variant number last.
	 */
	public static final RegistryObject<Block> FISHBONE_SPRUCE_FLOOR_1 = REGISTRY.register("fishbone_spruce_floor_1",
			() -> new FishboneSpruceFloor1Block());
	public static final RegistryObject<Block> FISHBONE_SPRUCE_FLOOR_2 = REGISTRY.register("fishbone_spruce_floor_2",
			() -> new FishboneSpruceFloor2Block());
	public static final RegistryObject<Block> FISHBONE_SPRUCE_FLOOR_3 = REGISTRY.register("fishbone_spruce_floor_3",
			() -> new FishboneSpruceFloor3Block());
	public static final RegistryObject<Block> FISHBONE_BIRCH_FLOOR_1 = REGISTRY.register("fishbone_birch_floor_1",
			() -> new FishboneBirchFloor1Block());
	public static final RegistryObject<Block> FISHBONE_BIRCH_FLOOR_2 = REGISTRY.register("fishbone_birch_floor_2",
			() -> new FishboneBirchFloor2Block());
	public static final RegistryObject<Block> FISHBONE_BIRCH_FLOOR_3 = REGISTRY.register("fishbone_birch_floor_3",
			() -> new FishboneBirchFloor3Block());
	public static final RegistryObject<Block> FISHBONE_JUNGLE_FLOOR_1 = REGISTRY.register("fishbone_jungle_floor_1",
			() -> new FishboneJungleFloor1Block());
	public static final RegistryObject<Block> FISHBONE_JUNGLE_FLOOR_2 = REGISTRY.register("fishbone_jungle_floor_2",
			() -> new FishboneJungleFloor2Block());
	public static final RegistryObject<Block> FISHBONE_JUNGLE_FLOOR_3 = REGISTRY.register("fishbone_jungle_floor_3",
			() -> new FishboneJungleFloor3Block());
	/**
	 * The registry name keeps the underscore in dark_oak while the class name runs the words
	 * together. The string, not the class or field name, is the id stored in saved worlds and the
	 * path used to find this block's models and translations. Renaming it would leave worlds saved
	 * with dark_oak ids unable to resolve them.
	 */
	public static final RegistryObject<Block> FISHBONE_DARK_OAK_FLOOR_1 = REGISTRY.register("fishbone_dark_oak_floor_1",
			() -> new FishboneDarkOakFloor1Block());
	public static final RegistryObject<Block> FISHBONE_DARK_OAK_FLOOR_2 = REGISTRY.register("fishbone_dark_oak_floor_2",
			() -> new FishboneDarkOakFloor2Block());
	public static final RegistryObject<Block> FISHBONE_DARK_OAK_FLOOR_3 = REGISTRY.register("fishbone_dark_oak_floor_3",
			() -> new FishboneDarkOakFloor3Block());
	public static final RegistryObject<Block> FISHBONE_ACACIA_FLOOR_1 = REGISTRY.register("fishbone_acacia_floor_1",
			() -> new FishboneAcaciaFloor1Block());
	public static final RegistryObject<Block> FISHBONE_ACACIA_FLOOR_2 = REGISTRY.register("fishbone_acacia_floor_2",
			() -> new FishboneAcaciaFloor2Block());
	public static final RegistryObject<Block> FISHBONE_ACACIA_FLOOR_3 = REGISTRY.register("fishbone_acacia_floor_3",
			() -> new FishboneAcaciaFloor3Block());
	/**
	 * Unlike the fishbone series, each wood's four plain floor variants are registered back to
	 * back, and the woods follow the same order as the first fishbone group. These oak lines fit
	 * on one line only because the names are short; the entries behave the same as the wrapped
	 * ones.
	 */
	public static final RegistryObject<Block> OAK_FLOOR_1 = REGISTRY.register("oak_floor_1", () -> new OakFloor1Block());
	public static final RegistryObject<Block> OAK_FLOOR_2 = REGISTRY.register("oak_floor_2", () -> new OakFloor2Block());
	public static final RegistryObject<Block> OAK_FLOOR_3 = REGISTRY.register("oak_floor_3", () -> new OakFloor3Block());
	public static final RegistryObject<Block> OAK_FLOOR_4 = REGISTRY.register("oak_floor_4", () -> new OakFloor4Block());
	/**
	 * Spruce floors 1 to 4 follow the oak set. Together the six woods give 24 plain floor entries,
	 * each bound to its own block class.
	 */
	public static final RegistryObject<Block> SPRUCE_FLOOR_1 = REGISTRY.register("spruce_floor_1",
			() -> new SpruceFloor1Block());
	public static final RegistryObject<Block> SPRUCE_FLOOR_2 = REGISTRY.register("spruce_floor_2",
			() -> new SpruceFloor2Block());
	public static final RegistryObject<Block> SPRUCE_FLOOR_3 = REGISTRY.register("spruce_floor_3",
			() -> new SpruceFloor3Block());
	public static final RegistryObject<Block> SPRUCE_FLOOR_4 = REGISTRY.register("spruce_floor_4",
			() -> new SpruceFloor4Block());
	public static final RegistryObject<Block> BIRCH_FLOOR_1 = REGISTRY.register("birch_floor_1",
			() -> new BirchFloor1Block());
	public static final RegistryObject<Block> BIRCH_FLOOR_2 = REGISTRY.register("birch_floor_2",
			() -> new BirchFloor2Block());
	public static final RegistryObject<Block> BIRCH_FLOOR_3 = REGISTRY.register("birch_floor_3",
			() -> new BirchFloor3Block());
	public static final RegistryObject<Block> BIRCH_FLOOR_4 = REGISTRY.register("birch_floor_4",
			() -> new BirchFloor4Block());
	public static final RegistryObject<Block> JUNGLE_FLOOR_1 = REGISTRY.register("jungle_floor_1",
			() -> new JungleFloor1Block());
	public static final RegistryObject<Block> JUNGLE_FLOOR_2 = REGISTRY.register("jungle_floor_2",
			() -> new JungleFloor2Block());
	public static final RegistryObject<Block> JUNGLE_FLOOR_3 = REGISTRY.register("jungle_floor_3",
			() -> new JungleFloor3Block());
	public static final RegistryObject<Block> JUNGLE_FLOOR_4 = REGISTRY.register("jungle_floor_4",
			() -> new JungleFloor4Block());
	/**
	 * The dark oak plain floors again use dark_oak with an underscore in the id. Any asset or data
	 * file for them has to use that same spelling to be matched.
	 */
	public static final RegistryObject<Block> DARK_OAK_FLOOR_1 = REGISTRY.register("dark_oak_floor_1",
			() -> new DarkOakFloor1Block());
	public static final RegistryObject<Block> DARK_OAK_FLOOR_2 = REGISTRY.register("dark_oak_floor_2",
			() -> new DarkOakFloor2Block());
	public static final RegistryObject<Block> DARK_OAK_FLOOR_3 = REGISTRY.register("dark_oak_floor_3",
			() -> new DarkOakFloor3Block());
	public static final RegistryObject<Block> DARK_OAK_FLOOR_4 = REGISTRY.register("dark_oak_floor_4",
			() -> new DarkOakFloor4Block());
	public static final RegistryObject<Block> ACACIA_FLOOR_1 = REGISTRY.register("acacia_floor_1",
			() -> new AcaciaFloor1Block());
	public static final RegistryObject<Block> ACACIA_FLOOR_2 = REGISTRY.register("acacia_floor_2",
			() -> new AcaciaFloor2Block());
	public static final RegistryObject<Block> ACACIA_FLOOR_3 = REGISTRY.register("acacia_floor_3",
			() -> new AcaciaFloor3Block());
	public static final RegistryObject<Block> ACACIA_FLOOR_4 = REGISTRY.register("acacia_floor_4",
			() -> new AcaciaFloor4Block());
	/**
	 * Tile entries mix letter series with numbers, and their fields are interleaved rather than
	 * sorted: A, then B, base, D, B, C, D and B again. Only the name string ties an entry to its
	 * assets and saved blocks, so sorting these fields would change registration order but no id.
	 */
	public static final RegistryObject<Block> TILE_A_1 = REGISTRY.register("tile_a_1", () -> new TileA1Block());
	public static final RegistryObject<Block> TILE_A_2 = REGISTRY.register("tile_a_2", () -> new TileA2Block());
	public static final RegistryObject<Block> TILE_A_3 = REGISTRY.register("tile_a_3", () -> new TileA3Block());
	public static final RegistryObject<Block> TILE_A_4 = REGISTRY.register("tile_a_4", () -> new TileA4Block());
	public static final RegistryObject<Block> TILE_A_5 = REGISTRY.register("tile_a_5", () -> new TileA5Block());
	public static final RegistryObject<Block> TILE_B_1 = REGISTRY.register("tile_b_1", () -> new TileB1Block());
	/**
	 * base_tile sits among the tiles but has no series letter or number. Its id is
	 * roberts_building_pack:base_tile, and its class is BaseTileBlock.
	 */
	public static final RegistryObject<Block> BASE_TILE = REGISTRY.register("base_tile", () -> new BaseTileBlock());
	public static final RegistryObject<Block> TILE_D_1 = REGISTRY.register("tile_d_1", () -> new TileD1Block());
	public static final RegistryObject<Block> TILE_D_2 = REGISTRY.register("tile_d_2", () -> new TileD2Block());
	public static final RegistryObject<Block> TILE_D_3 = REGISTRY.register("tile_d_3", () -> new TileD3Block());
	public static final RegistryObject<Block> TILE_B_2 = REGISTRY.register("tile_b_2", () -> new TileB2Block());
	public static final RegistryObject<Block> TILE_B_3 = REGISTRY.register("tile_b_3", () -> new TileB3Block());
	public static final RegistryObject<Block> TILE_B_4 = REGISTRY.register("tile_b_4", () -> new TileB4Block());
	public static final RegistryObject<Block> TILE_B_5 = REGISTRY.register("tile_b_5", () -> new TileB5Block());
	public static final RegistryObject<Block> TILE_B_6 = REGISTRY.register("tile_b_6", () -> new TileB6Block());
	/**
	 * The C series uses the ids tile_c_1, tile_c_3 and tile_c_4, each bound to the class of the
	 * same number. Any new tile must pick a name not already used in this register.
	 */
	public static final RegistryObject<Block> TILE_C_1 = REGISTRY.register("tile_c_1", () -> new TileC1Block());
	public static final RegistryObject<Block> TILE_C_3 = REGISTRY.register("tile_c_3", () -> new TileC3Block());
	public static final RegistryObject<Block> TILE_C_4 = REGISTRY.register("tile_c_4", () -> new TileC4Block());
	public static final RegistryObject<Block> TILE_D_4 = REGISTRY.register("tile_d_4", () -> new TileD4Block());
	public static final RegistryObject<Block> TILE_B_7 = REGISTRY.register("tile_b_7", () -> new TileB7Block());
	/**
	 * This completes each wood's fishbone set begun near the top of the class. The wood order here
	 * (oak, spruce, acacia, birch, dark oak, jungle) differs from the first group, which again
	 * changes only registration order. Across both groups there are 24 fishbone entries, four for
	 * each of six woods.
	 */
	public static final RegistryObject<Block> FISHBONE_OAK_FLOOR_4 = REGISTRY.register("fishbone_oak_floor_4",
			() -> new FishboneOakFloor4Block());
	public static final RegistryObject<Block> FISHBONE_SPRUCE_FLOOR_4 = REGISTRY.register("fishbone_spruce_floor_4",
			() -> new FishboneSpruceFloor4Block());
	public static final RegistryObject<Block> FISHBONE_ACACIA_FLOOR_4 = REGISTRY.register("fishbone_acacia_floor_4",
			() -> new FishboneAcaciaFloor4Block());
	public static final RegistryObject<Block> FISHBONE_BIRCH_FLOOR_4 = REGISTRY.register("fishbone_birch_floor_4",
			() -> new FishboneBirchFloor4Block());
	public static final RegistryObject<Block> FISHBONE_DARK_OAK_FLOOR_4 = REGISTRY.register("fishbone_dark_oak_floor_4",
			() -> new FishboneDarkOakFloor4Block());
	public static final RegistryObject<Block> FISHBONE_JUNGLE_FLOOR_4 = REGISTRY.register("fishbone_jungle_floor_4",
			() -> new FishboneJungleFloor4Block());
	/**
	 * Yellow and brown each get the same five quartz forms: smooth, brick, chiseled, pillar and
	 * block. They are listed in a different order for each color. The ids of the chiseled and
	 * plain forms end in _block, and that suffix is part of the id that assets and worlds must
	 * match.
	 */
	public static final RegistryObject<Block> YELLOW_SMOOTH_QUARTZ = REGISTRY.register("yellow_smooth_quartz",
			() -> new YellowSmoothQuartzBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_BRICK = REGISTRY.register("yellow_quartz_brick",
			() -> new YellowQuartzBrickBlock());
	public static final RegistryObject<Block> YELLOW_CHISELED_QUARTZ_BLOCK = REGISTRY.register("yellow_chiseled_quartz_block",
			() -> new YellowChiseledQuartzBlockBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_PILLAR = REGISTRY.register("yellow_quartz_pillar",
			() -> new YellowQuartzPillarBlock());
	public static final RegistryObject<Block> YELLOW_QUARTZ_BLOCK = REGISTRY.register("yellow_quartz_block",
			() -> new YellowQuartzBlockBlock());
	/**
	 * The brown quartz group starts here and repeats the five forms of the yellow group. Each form
	 * maps to its own class, so this file only binds names to constructors, and any behavior lives
	 * in those classes.
	 */
	public static final RegistryObject<Block> BROWN_QUARTZ_BLOCK = REGISTRY.register("brown_quartz_block",
			() -> new BrownQuartzBlockBlock());
	public static final RegistryObject<Block> BROWN_SMOOTH_QUARTZ = REGISTRY.register("brown_smooth_quartz",
			() -> new BrownSmoothQuartzBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_BRICK = REGISTRY.register("brown_quartz_brick",
			() -> new BrownQuartzBrickBlock());
	public static final RegistryObject<Block> BROWN_CHISELED_QUARTZ_BLOCK = REGISTRY.register("brown_chiseled_quartz_block",
			() -> new BrownChiseledQuartzBlockBlock());
	public static final RegistryObject<Block> BROWN_QUARTZ_PILLAR = REGISTRY.register("brown_quartz_pillar",
			() -> new BrownQuartzPillarBlock());
	/**
	 * Sixteen painted-wall colors follow, white first and black last. Each color name is the id
	 * prefix and each has a distinct class. Two-word colors, such as light_blue and light_gray,
	 * are joined with an underscore in the id and run together in the class name.
	 */
	public static final RegistryObject<Block> WHITE_PAINTED_WALL = REGISTRY.register("white_painted_wall",
			() -> new WhitePaintedWallBlock());
	public static final RegistryObject<Block> RED_PAINTED_WALL = REGISTRY.register("red_painted_wall",
			() -> new RedPaintedWallBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WALL = REGISTRY.register("orange_painted_wall",
			() -> new OrangePaintedWallBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WALL = REGISTRY.register("yellow_painted_wall",
			() -> new YellowPaintedWallBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WALL = REGISTRY.register("lime_painted_wall",
			() -> new LimePaintedWallBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WALL = REGISTRY.register("green_painted_wall",
			() -> new GreenPaintedWallBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WALL = REGISTRY.register("cyan_painted_wall",
			() -> new CyanPaintedWallBlock());
	/**
	 * light_blue_painted_wall is one of the two painted walls whose color spans two words. Its id
	 * keeps the underscore between light and blue, and the same spelling applies to the light_gray
	 * entry further down.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WALL = REGISTRY.register("light_blue_painted_wall",
			() -> new LightBluePaintedWallBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WALL = REGISTRY.register("blue_painted_wall",
			() -> new BluePaintedWallBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WALL = REGISTRY.register("purple_painted_wall",
			() -> new PurplePaintedWallBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WALL = REGISTRY.register("magenta_painted_wall",
			() -> new MagentaPaintedWallBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WALL = REGISTRY.register("pink_painted_wall",
			() -> new PinkPaintedWallBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_WALL = REGISTRY.register("brown_painted_wall",
			() -> new BrownPaintedWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_WALL = REGISTRY.register("light_gray_painted_wall",
			() -> new LightGrayPaintedWallBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_WALL = REGISTRY.register("gray_painted_wall",
			() -> new GrayPaintedWallBlock());
	/**
	 * black_painted_wall is the last of the sixteen painted walls. Adding another color here only
	 * adds one more queued entry; it changes no existing id.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_WALL = REGISTRY.register("black_painted_wall",
			() -> new BlackPaintedWallBlock());
	/**
	 * The three office chair colors are not adjacent: the downlight entry sits between white and
	 * gray. This affects only registration order, because each chair is still looked up by its own
	 * name.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_WHITE = REGISTRY.register("office_chair_white",
			() -> new OfficeChairWhiteBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so code holding this handle sees only Block
	 * after get(). Reaching methods declared in DownlightBlock itself needs a cast of that result.
	 */
	public static final RegistryObject<Block> DOWNLIGHT = REGISTRY.register("downlight", () -> new DownlightBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray",
			() -> new OfficeChairGrayBlock());
	/**
	 * office_chair_black completes the chair colors. Each chair color has its own class, so adding
	 * a color means a new class plus a new entry here with a name not used before.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> new OfficeChairBlackBlock());
	/**
	 * The fourth brick wall, registered apart from the other three near the top. Its id
	 * roberts_building_pack:brown_brick_wall is what saved worlds and asset files refer to,
	 * whatever its position in this class.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall",
			() -> new BrownBrickWallBlock());
	/**
	 * This is the last entry. A block added after it is queued last and, like every other entry,
	 * is reachable through its RegistryObject only after the registry event. Removing or renaming
	 * an existing entry leaves worlds that saved its old id with no block to map it to.
	 */
	public static final RegistryObject<Block> GROUT = REGISTRY.register("grout", () -> new GroutBlock());
}
