// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	public class_3222(String name, class_3218 world, double x) { super(name, world); this.x = x; }
}
