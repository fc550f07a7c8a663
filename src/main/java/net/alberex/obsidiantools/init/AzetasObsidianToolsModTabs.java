/*
 * Adds the registered tools to two existing creative tabs through Fabric's ItemGroupEvents. The
 * pickaxe, axe, shovel and hoe go into one tab, and the sword goes into the other.
 */
package net.alberex.obsidiantools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AzetasObsidianToolsModTabs {
	public static void load() {
		// The listeners read the item fields only when the event fires, so the items must be
		// registered by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AzetasObsidianToolsModItems.OBSIDIAN_PICKAXE);
			tabData.method_45421(AzetasObsidianToolsModItems.OBSIDIAN_AXE);
			tabData.method_45421(AzetasObsidianToolsModItems.OBSIDIAN_SHOVEL);
			tabData.method_45421(AzetasObsidianToolsModItems.OBSIDIAN_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(AzetasObsidianToolsModItems.OBSIDIAN_SWORD);
		});
	}
}
