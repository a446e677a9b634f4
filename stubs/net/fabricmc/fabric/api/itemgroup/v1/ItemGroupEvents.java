// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(final class_5321 groupKey) {
		return EVENTS.computeIfAbsent(groupKey, key -> new Event());
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(final class_1792 item) {
			add(item);
		}
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(final Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Runs every listener on a new list at each call; Fabric's Event has no such method.
		 */
		public Entries fill() {
			final var entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
