/*
 * Creates the mod's six items and keeps each in a public static field for other code to read. load
 * calls register once per item with a lowercase id and that class's constructor. register turns
 * the id into a registry key under the bananas_and_katanas namespace and passes the constructor
 * on, so each item is built from the settings object the registration call supplies.
 */
package braroria.bananasandkatanas.init;

import braroria.bananasandkatanas.item.BananaBreadItem;
import braroria.bananasandkatanas.item.BananaKatanaItem;
import braroria.bananasandkatanas.item.BananaPieItem;
import braroria.bananasandkatanas.item.BananaSmoothieItem;
import braroria.bananasandkatanas.item.BananasItem;
import braroria.bananasandkatanas.item.SmoothieGlassItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BananasAndKatanasModItems {
	public static class_1792 BANANAS;
	public static class_1792 BANANA_KATANA;
	public static class_1792 BANANA_PIE;
	public static class_1792 BANANA_BREAD;
	public static class_1792 SMOOTHIE_GLASS;
	public static class_1792 BANANA_SMOOTHIE;

	/**
	 * The fields stay null until this runs, and the smoothie glass must be created before the
	 * smoothie, which reads it.
	 */
	public static void load() {
		BANANAS = register("bananas", BananasItem::new);
		BANANA_KATANA = register("banana_katana", BananaKatanaItem::new);
		BANANA_PIE = register("banana_pie", BananaPieItem::new);
		BANANA_BREAD = register("banana_bread", BananaBreadItem::new);
		SMOOTHIE_GLASS = register("smoothie_glass", SmoothieGlassItem::new);
		BANANA_SMOOTHIE = register("banana_smoothie", BananaSmoothieItem::new);
	}

	/**
	 * The unchecked cast hands back the registered object typed as whatever supplier builds.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bananas_and_katanas", name)),
				supplier::apply);
	}
}
