// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(final class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Returns the one constant whatever the arguments, unlike Minecraft's Item.use.
	 */
	public class_1269 method_7836(final class_1937 world, final class_1657 user, final class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	// Stand-in for Item.Settings.
	public static class class_1793 {
		public class_5321 key;
		public int maxCount = 64;
		public class_4174 food;
		public final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7889(final int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(final class_4174 food) {
			this.food = food;
			return this;
		}

		public <T> class_1793 method_57349(final class_9331<T> type, final T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Only stores the values; Minecraft turns them into durability, repair and attack
		 * settings.
		 */
		public class_1793 method_66333(final class_9886 material, final float attackDamage, final float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
