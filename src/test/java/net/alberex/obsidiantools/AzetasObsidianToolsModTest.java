/*
 * Tests run the mod once through the game stub before any test. They then check three things: the
 * five registered tools and their stats, which tools each creative tab receives, and that each
 * material's repair tag file lists obsidian. All tests read the same static registries filled by
 * that single start.
 */
package net.alberex.obsidiantools;

import static net.alberex.obsidiantools.init.AzetasObsidianToolsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class AzetasObsidianToolsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// start runs every main and client entrypoint named in fabric.mod.json; doing it in
		// @BeforeClass fills the registries exactly once for the whole class.
		Main.start();
	}

	@Test
	public void registersTools() {
		// Each entry reads id, material durability, attack damage and attack speed, in
		// registration order, so any reordering or stat change fails this string comparison.
		assertEquals("[azetas_obsidian_tools:obsidian_pickaxe 361 4.0 -2.0, azetas_obsidian_tools:obsidian_axe 2000 11.0 -3.0, azetas_obsidian_tools:obsidian_sword 2000 7.0 -2.0, azetas_obsidian_tools:obsidian_shovel 2000 5.0 -3.0, azetas_obsidian_tools:obsidian_hoe 2000 0.0 0.0]",
				class_1802.REGISTERED.stream().map(item -> item + " " + item.settings.material.durability() + " " + item.settings.attackDamage + " " + item.settings.attackSpeed).toList().toString());
	}

	@Test
	public void fillsTabs() {
		// fill runs the tab's listeners in registration order on a fresh list, so these lists also
		// check the order in which items are added.
		assertEquals(List.of(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SHOVEL, OBSIDIAN_HOE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
		assertEquals(List.of(OBSIDIAN_SWORD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}

	@Test
	public void repairTagsListObsidian() throws Exception {
		for (var item : class_1802.REGISTERED) {
			// The repair tag of each registered item's material decides which data file is read
			// below.
			var tag = item.settings.material.repairItems().id();
			// A tag id such as ns:path maps to /data/ns/tags/item/path.json; a missing file gives
			// a null stream, so the test errors instead of failing an assert.
			assertTrue(new String(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").readAllBytes()).contains("\"minecraft:obsidian\""));
		}
	}
}
