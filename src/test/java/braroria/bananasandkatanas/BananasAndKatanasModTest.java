/*
 * Tests the mod against the stub game classes: the mod's entrypoints run once before all tests,
 * and each test checks what they registered. Stub items keep their settings in public fields, so
 * food, stack size, components and sword values are compared as records.
 */
package braroria.bananasandkatanas;

import static braroria.bananasandkatanas.init.BananasAndKatanasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import braroria.bananasandkatanas.item.BananaSmoothieItem;
import braroria.bananasandkatanas.procedures.BananaKatanaJumpBoostProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BananasAndKatanasModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void registersItemsAndFillsTabs() {
		assertEquals("[bananas_and_katanas:bananas, bananas_and_katanas:banana_pie, bananas_and_katanas:banana_bread, bananas_and_katanas:smoothie_glass, "
				+ "bananas_and_katanas:banana_smoothie]", ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill().toString());
		assertEquals(List.of(BANANA_KATANA), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}

	@Test
	void foods() {
		// Saturation here is the stub builder's nutrition × modifier × 2: 4 and 19.2 match a
		// modifier of 2.4, and the smoothie line spells out 6 × 1.2 × 2 = 14.4.
		assertEquals(new class_4174(4, 19.2F, false), BANANAS.settings.food);
		assertEquals(new class_4174(8, 76.8F, false), BANANA_PIE.settings.food);
		assertEquals(new class_4174(5, 60F, false), BANANA_BREAD.settings.food);
		final var smoothie = BANANA_SMOOTHIE.settings;
		assertEquals(new class_4174(6, 6 * 1.2F * 2, true), smoothie.food);
		assertEquals(16, smoothie.maxCount);
		assertEquals(new class_10131(new class_1799(SMOOTHIE_GLASS)), smoothie.components.get(class_9334.field_53965));
		// The remainder is asked for with a null stack and must still give the glass.
		assertEquals(SMOOTHIE_GLASS, ((BananaSmoothieItem) BANANA_SMOOTHIE).getRecipeRemainder(null).item());
	}

	@Test
	void katanaIsSword() throws Exception {
		final var katana = BANANA_KATANA.settings;
		final var tag = katana.material.repairItems().id();
		assertEquals(new class_9886(class_3481.field_49925, 100, 0, 0, 22, katana.material.repairItems()), katana.material);
		assertEquals(List.of(9F, -3.875F), List.of(katana.attackDamage, katana.attackSpeed));
		// Builds the tag file path from the repair tag's id; if the file is missing, the stream is
		// null and the next line throws.
		final var file = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
		assertTrue(new String(file.readAllBytes()).contains('"' + BANANAS.toString() + '"'));
	}

	@Test
	void katanaUse() {
		for (final boolean client : new boolean[] {false, true}) {
			final var player = new class_1657(new class_1937(client));
			player.mainHand = new class_1799(BANANA_KATANA);
			assertEquals(class_1269.field_5811, BANANA_KATANA.method_7836(player.method_37908(), player, class_1268.field_5808));
			// Only the server world gets jump boost (100 ticks, amplifier 3, no ambient flag, no
			// particles), while both sides get the 200-tick cooldown.
			assertEquals(client ? List.of() : List.of(new class_1293(class_1294.field_5913, 100, 3, false, false)), player.effects);
			assertEquals(200, player.method_7357().get(BANANA_KATANA));
		}
		// Both arguments null must return without throwing.
		BananaKatanaJumpBoostProcedure.execute(null, null);
	}
}
