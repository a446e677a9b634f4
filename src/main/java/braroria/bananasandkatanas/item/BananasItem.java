/*
 * Bananas item, whose settings are given a component built with the values 4 and 2.4f.
 */
package braroria.bananasandkatanas.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BananasItem extends class_1792 {
	public BananasItem(final class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()));
	}
}
