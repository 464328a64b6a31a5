// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

/**
 * Only four of WorldAccess's methods.
 */
public interface class_1936 {
	boolean method_8608();
	class_5217 method_8401();
	class_5819 method_8409();
	class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);
}
