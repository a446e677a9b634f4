/*
 * Smoothie item that stacks to 16, carries a component holding a smoothie glass stack, and yields
 * a new glass as its recipe remainder.
 */
package braroria.bananasandkatanas.item;

import braroria.bananasandkatanas.init.BananasAndKatanasModItems;

import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class BananaSmoothieItem extends class_1792 {
	public BananaSmoothieItem(final class_1792.class_1793 properties) {
		// SMOOTHIE_GLASS must already be set here; load creates it just before this item.
		super(properties.method_7889(16)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19240().method_19242())
				.method_57349(class_9334.field_53965,
						new class_10131(new class_1799(BananasAndKatanasModItems.SMOOTHIE_GLASS))));
	}

	/**
	 * Returns a fresh glass for any input; the argument is ignored.
	 */
	public class_1799 getRecipeRemainder(final class_1799 itemstack) {
		return new class_1799(BananasAndKatanasModItems.SMOOTHIE_GLASS);
	}
}
