/*
 * Common entry point that sets the mod up once at startup. load() registers the join listener that
 * records a world's host, then the variable sync hooks are set up, and init() adds the per-tick
 * thunder check, all before any world or player exists.
 */
package net.mcreator.morethunderfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morethunderfabric.init.MoreThunderFabricModProcedures;
import net.mcreator.morethunderfabric.network.MoreThunderFabricModVariables;
import net.mcreator.morethunderfabric.procedures.MoreThunderProcedure;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreThunderFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_thunder_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing MoreThunderFabricMod");

		MoreThunderFabricModProcedures.load();

		MoreThunderFabricModVariables.SyncJoin();
		MoreThunderFabricModVariables.SyncChangeWorld();
		MoreThunderProcedure.init();
	}

}
