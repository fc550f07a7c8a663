/*
 * Defines the obsidian pickaxe as a plain class_1792 and gets its tool settings by passing the
 * properties through method_66330.
 */
package net.alberex.obsidiantools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianPickaxeItem extends class_1792 {
	/**
	 * This material uses 361 as its second argument, where every other tool's material uses 2000.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7.0F, 0.0F, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_obsidian_tools:obsidian_pickaxe_repair_items")));
	public ObsidianPickaxeItem(class_1792.class_1793 properties) {
		// The properties are changed inline because super must be the constructor's first
		// statement.
		super(properties.method_66330(TOOL_MATERIAL, 4.0F, -2.0F));
	}
}
