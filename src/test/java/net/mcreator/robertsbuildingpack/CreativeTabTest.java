/*
 * Checks the mod's creative tab against its own source text: after the mod is loaded and the tab
 * built, the listed item ids must match, in order, the constants named in the m_246326_ calls of
 * the tabs class. It also pins the count, the first and last entries, the icon and the title. It
 * then requires an English name in en_us.json for the title and for each entry, keyed by whether
 * the entry is a block item or not.
 */
package net.mcreator.robertsbuildingpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.RunMod;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModBlocks;
import net.mcreator.robertsbuildingpack.init.RobertsBuildingPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabListsEveryEntryInWrittenOrderWithANameForEach() throws IOException {
		// Fills the registries the tab reads; later calls in the same JVM return at once.
		RunMod.load();
		CreativeModeTab tab = RobertsBuildingPackModTabs.ROBERTS_BUILDING_PACK.get();
		// Builds the tab contents, which the display list read next comes from.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			entries.add(idOf(stack.m_41720_()));
		// For example m_246326_(RobertsBuildingPackModBlocks.RED_BRICK_WALL captures
		// RED_BRICK_WALL, expected as red_brick_wall; a call written with a space before the class
		// name would not match.
		Matcher written = Pattern.compile("m_246326_\\(RobertsBuildingPackMod(?:Items|Blocks)\\.([A-Z0-9_]+)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/robertsbuildingpack/init/RobertsBuildingPackModTabs.java")));
		List<String> expected = new ArrayList<>();
		while (written.find())
			expected.add(written.group(1).toLowerCase(Locale.ROOT));
		assertEquals(expected, entries);
		// With the index checks below, at least 109 entries are present, with exactly 109 distinct
		// ids among them.
		assertEquals(109, new HashSet<>(entries).size());
		assertEquals("red_brick", entries.get(0));
		assertEquals("grout", entries.get(108));
		assertSame(RobertsBuildingPackModBlocks.RED_BRICK_WALL.get(), ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
		String title = tab.m_40786_().getString();
		assertEquals("item_group.roberts_building_pack.roberts_building_pack", title);
		String names;
		try (InputStream stream = getClass().getResourceAsStream("/assets/roberts_building_pack/lang/en_us.json")) {
			names = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertNotNull(nameIn(names, title));
		for (String entry : entries) {
			// A BlockItem takes the block prefix, anything else item, so red_brick_wall, a
			// BlockItem, needs block.roberts_building_pack.red_brick_wall.
			String kind = ForgeRegistries.ITEMS.getValue(new ResourceLocation("roberts_building_pack", entry)) instanceof BlockItem ? "block" : "item";
			assertNotNull(nameIn(names, kind + ".roberts_building_pack." + entry), entry);
		}
	}

	/**
	 * Reverse lookup by identity over every registered id, returning only the path, e.g.
	 * roberts_building_pack:grout gives grout; an unregistered item gives null, which then fails
	 * the list comparison.
	 */
	private static String idOf(Item item) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) == item)
				return id.m_135815_();
		return null;
	}

	/**
	 * Takes the first "key": "value" pair in the raw JSON text; Pattern.quote keeps the dots in
	 * the key literal, and an empty value gives null.
	 */
	private static String nameIn(String names, String key) {
		Matcher name = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]+)\"").matcher(names);
		return name.find() ? name.group(1) : null;
	}
}
