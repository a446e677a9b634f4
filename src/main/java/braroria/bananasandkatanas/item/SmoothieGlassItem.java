/*
 * Plain item with only the settings it is given; the smoothie returns it.
 */
package braroria.bananasandkatanas.item;

import net.minecraft.class_1792;

public class SmoothieGlassItem extends class_1792 {
	public SmoothieGlassItem(final class_1792.class_1793 properties) {
		super(properties);
	}
}
