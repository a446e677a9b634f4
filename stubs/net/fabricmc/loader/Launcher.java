// Stand-in for Fabric Loader and the game: starts the mod and shows what it did.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void main(final String[] args) throws Exception {
		start();
		for (final class_5321 tab : new class_5321[] {class_7706.field_41061, class_7706.field_40202}) {
			System.out.println(tab.id() + " tab: " + ItemGroupEvents.modifyEntriesEvent(tab).fill());
		}
		class_1802.REGISTRY.forEach((id, item) -> {
			final var s = item.settings;
			System.out.println(id + ": max " + s.maxCount + ", food " + s.food + ", " + s.components + ", sword " + s.material + " " + s.attackDamage + " / " + s.attackSpeed);
		});
		final var katana = class_1802.REGISTRY.get(class_2960.method_60654("bananas_and_katanas:banana_katana"));
		for (final boolean client : new boolean[] {false, true}) {
			final var player = new class_1657(new class_1937(client));
			player.mainHand = new class_1799(katana);
			System.out.println((client ? "client" : "server") + " use: " + katana.method_7836(player.method_37908(), player, class_1268.field_5808)
					+ ", effects " + player.effects + ", cooldowns " + player.method_7357());
		}
	}

	/**
	 * Runs the main and then the client entrypoint in one process; Fabric Loader runs client
	 * entrypoints only on the client.
	 */
	public static void start() throws Exception {
		final JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
	}

	/**
	 * Builds only the first class listed; Fabric Loader runs every entry listed.
	 */
	private static Object create(final JsonObject entrypoints, final String name) throws Exception {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}
}
