/*
 * Adds extra strikes during thunder. At the end of every server tick, init's handler passes each
 * online player and that player's world to execute. execute acts only for the player whose
 * method_5476() string equals the Host that GetHostProcedure recorded. After a successful roll it
 * picks a random column near that player and spawns a class_1538 entity there.
 */
package net.mcreator.morethunderfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.morethunderfabric.network.MoreThunderFabricModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.server.MinecraftServer;

public class MoreThunderProcedure {

	public static void init() {
		ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				execute(player.method_37908(), player);
			}
		});
	}

	// While it is thundering, strikes lightning near the host with a 1 in 100 chance per tick
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!world.method_8608()
				&& entity.method_5476().getString().equals(MoreThunderFabricModVariables.WorldVariables.get(world).Host)
				&& world.method_8401().method_203() && world.method_8409().method_43048(100) == 0) {
			// The spawn needs a class_3218 level, so on any other world type the tick passes
			// without a strike even after the roll succeeds.
			if (world instanceof class_3218 level) {
				// Each axis gets an offset between -100 and 100. For example, a host at x=10.7
				// with PosX=-30 gives floor(-19.3), which is column -20.
				int PosX = class_3532.method_15395(world.method_8409(), -100, 100);
				int PosZ = class_3532.method_15395(world.method_8409(), -100, 100);
				// The 0 Y is not used for the spawn; level.method_8598 with field_13202 resolves
				// the column, and the returned position's Y becomes the spawn height.
				class_2338 target = level.method_8598(class_2902.class_2903.field_13202,
						new class_2338((int) Math.floor(entity.method_23317() + PosX), 0, (int) Math.floor(entity.method_23321() + PosZ)));
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(level);
				if (entityToSpawn != null) {
					// Adding 0.5 centres the entity in the target block on X and Z.
					entityToSpawn.method_24203(target.method_10263() + 0.5, target.method_10264(), target.method_10260() + 0.5);
					level.method_8649(entityToSpawn);
				}
			}
		}
	}

}
