/*
 * Loads the mod once and checks, by reflection over the public RegistryObject fields of the blocks
 * class, that each block and a BlockItem with the same id are registered and refer to each other,
 * and that there are 103 such fields. It also checks that six ids have item classes directly
 * extending Item, and that the downlight gives off light while a floor does not.
 */
package net.mcreator.robertsbuildingpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.RunMod;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		RunMod.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : RobertsBuildingPackModBlocks.class.getFields()) {
			// Fields of any other type are skipped and not counted.
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// The id is the field name lowercased, e.g. DOWNLIGHT gives
			// roberts_building_pack:downlight.
			ResourceLocation id = new ResourceLocation("roberts_building_pack", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			blocks++;
		}
		assertEquals(103, blocks);
		for (String name : List.of("red_brick", "yellow_brick", "cyan_brick", "brown_brick", "yellow_quartz", "brown_quartz")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("roberts_building_pack", name));
			// True only when the item's class extends Item directly; an object of class Item
			// itself has Object as superclass and fails.
			assertEquals(Item.class, item.getClass().getSuperclass(), name);
		}
	}

	@Test
	void downlightLightsItsSurroundingsAndFloorsDoNot() {
		assertEquals(15, RobertsBuildingPackModBlocks.DOWNLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, RobertsBuildingPackModBlocks.FISHBONE_OAK_FLOOR_1.get().m_49966_().m_60791_());
	}
}
