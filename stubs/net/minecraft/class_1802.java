// Stand-in for the game's Items and its item registry: registers each item in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_1802 {
	public static final List<class_1792> REGISTERED = new ArrayList<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// Keeps duplicates; the game's registry rejects a repeated key.
		REGISTERED.add(item);
		return item;
	}
}
