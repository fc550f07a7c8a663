/*
 * Creates and registers the five obsidian tool items under the azetas_obsidian_tools namespace and
 * keeps each result in a public static field. The fields stay null until load runs, so it must
 * come before any code that reads them, such as the tab listeners. Each register call turns a
 * short name into a registry key and hands that key, with the item's constructor reference, to
 * class_1802.method_63747.
 */
package net.alberex.obsidiantools.init;

import java.util.function.Function;

import net.alberex.obsidiantools.item.ObsidianAxeItem;
import net.alberex.obsidiantools.item.ObsidianHoeItem;
import net.alberex.obsidiantools.item.ObsidianPickaxeItem;
import net.alberex.obsidiantools.item.ObsidianShovelItem;
import net.alberex.obsidiantools.item.ObsidianSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AzetasObsidianToolsModItems {
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;

	public static void load() {
		OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
		OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
		OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
		OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
		OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key pairs class_7924.field_41197 with an identifier such as
		// azetas_obsidian_tools:obsidian_pickaxe. The unchecked casts hold as long as the supplier
		// really builds an I.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("azetas_obsidian_tools", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
