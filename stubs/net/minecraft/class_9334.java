// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10131> field_53965 = new class_9331<>(class_2960.method_60655("minecraft", "use_remainder"));
}
