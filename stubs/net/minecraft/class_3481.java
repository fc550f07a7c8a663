// Stand-in for the game's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49926 = class_6862.method_40092(new class_5321(null, class_2960.method_60654("minecraft:block")), class_2960.method_60654("minecraft:incorrect_for_diamond_tool"));
}
