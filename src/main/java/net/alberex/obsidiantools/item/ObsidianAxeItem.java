/*
 * Defines the obsidian axe as a class_1743, using its own material and its own repair-item tag.
 */
package net.alberex.obsidiantools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianAxeItem extends class_1743 {
	/**
	 * Each tool builds its own copy of this material. The copies differ only in their repair tag,
	 * except that the pickaxe uses 361 where the others use 2000.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2000, 7.0F, 0.0F, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_obsidian_tools:obsidian_axe_repair_items")));
	public ObsidianAxeItem(class_1792.class_1793 properties) {
		// The values 11.0F and -3.0F apply to this axe alone.
		super(TOOL_MATERIAL, 11.0F, -3.0F, properties);
	}
}
