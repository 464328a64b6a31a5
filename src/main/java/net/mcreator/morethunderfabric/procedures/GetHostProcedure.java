/*
 * On the server, records the host of a world. A join listener passes the joining player and that
 * player's world to execute, which stores the player's method_5476() string as Host once and syncs
 * the world variables.
 */
package net.mcreator.morethunderfabric.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.morethunderfabric.network.MoreThunderFabricModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class GetHostProcedure {

	public GetHostProcedure() {
		ServerPlayConnectionEvents.JOIN.register((serverPlayNetworkHandler, packetSender, minecraftServer) -> {
			// method_32311() supplies the player, used both as the entity and, through
			// method_37908(), as the source of the world.
			execute(serverPlayNetworkHandler.method_32311().method_37908(), serverPlayNetworkHandler.method_32311());
		});
	}

	// The first player to join a world is recorded as its host
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// GetHost acts as a one-shot flag: 0 means no host yet, and once it is set to 1 every
		// later join skips this block, so Host is never replaced.
		if (!world.method_8608() && MoreThunderFabricModVariables.WorldVariables.get(world).GetHost == 0) {
			MoreThunderFabricModVariables.WorldVariables.get(world).Host = entity.method_5476().getString();
			MoreThunderFabricModVariables.WorldVariables.get(world).syncData(world);
			MoreThunderFabricModVariables.WorldVariables.get(world).GetHost = 1;
			MoreThunderFabricModVariables.WorldVariables.get(world).syncData(world);
		}
	}

}
