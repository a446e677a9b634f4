// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1799 mainHand;

	public class_1309(final class_1937 world) {
		super(world);
	}

	public boolean method_6092(final class_1293 effect) {
		return effects.add(effect);
	}

	/**
	 * Ignores the hand and always gives mainHand; Minecraft's returns the off-hand stack for the
	 * off hand.
	 */
	public class_1799 method_5998(final class_1268 hand) {
		return mainHand;
	}
}
