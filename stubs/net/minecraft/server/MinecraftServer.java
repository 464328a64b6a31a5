// Stand-in for Minecraft's server; main does the host's part of a single-player game.
package net.minecraft.server;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.morethunderfabric.ClientInit;
import net.mcreator.morethunderfabric.MoreThunderFabricMod;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 players = new class_3324(new ArrayList<>());

	public class_3324 method_3760() { return players; }

	/**
	 * Unlike Minecraft's own main, this runs both initializers, joins each argument as a player
	 * 1000 apart on x, then ticks 4000 times with thunder for 2000.
	 */
	public static void main(String[] args) {
		new MoreThunderFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		for (int n = 0; n < args.length; n++) {
			class_3222 player = new class_3222(args[n], world, 1000 * n);
			System.out.println(args[n] + " joins at x " + 1000 * n);
			server.players.method_14571().add(player);
			for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN)
				listener.onPlayReady(new class_3244(player), null, server);
		}
		System.out.println("a thunderstorm starts");
		world.thundering = true;
		for (int tick = 0; tick < 4000; tick++) {
			if (tick == 2000) {
				System.out.println("the thunderstorm ends");
				world.thundering = false;
			}
			for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK)
				listener.onEndTick(server);
		}
	}
}
