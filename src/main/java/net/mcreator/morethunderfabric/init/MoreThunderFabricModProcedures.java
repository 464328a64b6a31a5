/*
 * Instantiates the procedure classes; constructing a GetHostProcedure is what registers its
 * player-join listener.
 */
package net.mcreator.morethunderfabric.init;

import net.mcreator.morethunderfabric.procedures.GetHostProcedure;
import net.mcreator.morethunderfabric.procedures.MoreThunderProcedure;

public class MoreThunderFabricModProcedures {

	public static void load() {
		new MoreThunderProcedure();
		new GetHostProcedure();
	}

}
