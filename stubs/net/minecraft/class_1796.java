// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
	/**
	 * Keyed by item here; Minecraft's keys by the stack's cooldown group.
	 */
	public void method_62835(final class_1799 stack, final int ticks) {
		put(stack.item(), ticks);
	}
}
