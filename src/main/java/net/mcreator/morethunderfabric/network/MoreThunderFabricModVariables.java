package net.mcreator.morethunderfabric.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1936;

public class MoreThunderFabricModVariables {

	private static final Map<class_1936, WorldVariables> WORLD_VARIABLES = new WeakHashMap<>();

	/**
	 * Empty: no client-side code of this mod reads the world variables, so none are sent on join.
	 */
	public static void SyncJoin() {
	}

	/**
	 * Empty: for the same reason, none are sent on a change of world.
	 */
	public static void SyncChangeWorld() {
	}

	public static class WorldVariables {

		public String Host = "";
		public double GetHost = 0;

		public static WorldVariables get(class_1936 world) {
			return WORLD_VARIABLES.computeIfAbsent(world, w -> new WorldVariables());
		}

		/**
		 * Empty: no client reads these variables, so nothing is sent.
		 */
		public void syncData(class_1936 world) {
		}

	}

}
