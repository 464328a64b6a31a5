// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public String name;
	public class_3218 world;
	public double x, y, z;

	public class_1297(String name, class_3218 world) { this.name = name; this.world = world; }
	public class_3218 method_37908() { return world; }
	/**
	 * Plain name here; Minecraft also applies team decoration.
	 */
	public class_2561 method_5476() { return new class_2561(name); }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	public void method_24203(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
