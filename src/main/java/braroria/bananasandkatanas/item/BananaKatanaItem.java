/*
 * Weapon item whose settings are built from a fixed material with 9.0 and -3.875. On use it also
 * runs the jump-boost procedure for the user and the stack in that hand.
 */
package braroria.bananasandkatanas.item;

import braroria.bananasandkatanas.procedures.BananaKatanaJumpBoostProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BananaKatanaItem extends class_1792 {
	/**
	 * Shared by every katana; the repair tag id is parsed once, when the class loads.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 100, 0.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(
			"bananas_and_katanas:banana_katana_repair_items")));

	public BananaKatanaItem(final class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.0F, -3.875F));
	}

	/**
	 * The base use result is computed first and returned unchanged, so the procedure never alters
	 * the action's outcome.
	 */
	@Override
	public class_1269 method_7836(final class_1937 world, final class_1657 entity, final class_1268 hand) {
		final var retval = super.method_7836(world, entity, hand);

		BananaKatanaJumpBoostProcedure.execute(entity, entity.method_5998(hand));

		return retval;
	}
}
