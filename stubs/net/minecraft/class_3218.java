// Stand-in for Minecraft's ServerWorld: a server world on flat ground whose top is y = 64.
package net.minecraft;

public class class_3218 implements class_1936, class_5217 {
	public boolean thundering;
	private final class_5819 random = new class_5819();

	public boolean method_8608() { return false; }
	public class_5217 method_8401() { return this; }
	public boolean method_203() { return thundering; }
	public class_5819 method_8409() { return random; }
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) { return new class_2338(pos.method_10263(), 64, pos.method_10260()); }

	public void method_8649(class_1297 entity) {
		System.out.println(entity.name + " at " + entity.x + " " + entity.y + " " + entity.z);
	}
}
