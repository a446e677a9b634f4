/*
 * Gives a living entity an effect with values 100 and 3, only where the world's method_8608 check
 * is false. It also puts the given stack on a 200-tick cooldown for players.
 */
package braroria.bananasandkatanas.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BananaKatanaJumpBoostProcedure {
	public static boolean eventResult = true;

	public static void execute(final class_1297 entity, final class_1799 itemstack) {
		// A null entity skips both steps.
		if (entity == null)
			return;

		if (entity instanceof class_1309 livingEntity
				&& !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5913, 100, 3, false, false));
		}
		// Unlike the effect, this step runs on both sides.
		if (entity instanceof class_1657 player) {
			player.method_7357().method_62835(itemstack, 200);
		}
	}
}
