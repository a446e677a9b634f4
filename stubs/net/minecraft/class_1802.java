// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(final class_5321 key, final Function<class_1792.class_1793, class_1792> factory) {
		final var settings = new class_1792.class_1793();
		settings.key = key;
		final class_1792 item = factory.apply(settings);
		// A repeated key quietly replaces the item; Minecraft's registry throws on duplicates.
		REGISTRY.put(key.id(), item);
		return item;
	}
}
