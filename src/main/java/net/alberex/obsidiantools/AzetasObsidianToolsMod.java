/*
 * Fabric main entrypoint: onInitialize loads the items class first, then the tabs class, in that
 * order.
 */
package net.alberex.obsidiantools;

import net.alberex.obsidiantools.init.AzetasObsidianToolsModItems;
import net.alberex.obsidiantools.init.AzetasObsidianToolsModTabs;
import net.fabricmc.api.ModInitializer;

public class AzetasObsidianToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AzetasObsidianToolsModItems.load();
		AzetasObsidianToolsModTabs.load();
	}
}
