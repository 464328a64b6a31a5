// Stand-in for Minecraft's EntityType, with only LIGHTNING_BOLT.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6112 = new class_1299();

	public class_1538 method_5883(class_3218 world) { return new class_1538(world); }
}
