// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * The block registry key here has a null parent registry, unlike Minecraft, where it belongs
	 * to the root registry.
	 */
	public static final class_6862 field_49925 = new class_6862(new class_5321(null, class_2960.method_60655("minecraft", "block")),
			class_2960.method_60655("minecraft", "incorrect_for_netherite_tool"));
}
