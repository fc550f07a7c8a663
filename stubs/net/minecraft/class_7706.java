// Stand-in for the game's ItemGroups: the keys of the Tools and Combat tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_41060 = tab("tools_and_utilities");
	public static final class_5321 field_40202 = tab("combat");

	private static class_5321 tab(String name) {
		return new class_5321(new class_5321(null, class_2960.method_60654("minecraft:item_group")), class_2960.method_60655("minecraft", name));
	}
}
