package net.mcreator.tinydragons.behaviour;

import fuzs.fantasticwings.flight.Flight;
import fuzs.fantasticwings.init.ModRegistry;
import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.compat.FantasticWingsCompat;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** The Fantastic Wings case, run by FantasticWingsTest in the class loader it gives. */
public final class FantasticWingsScenario {
	private FantasticWingsScenario() {
	}

	/**
	 * A still owner (yaw 0) whose wings, when given, say flying, and a dragon following him: returns 1 when the owner
	 * counts as flying (else 0), then how far the dragon strayed from the formation slot 4.5 behind and 2 above him.
	 */
	public static double[] run(boolean wings) {
		MinecraftServer server = TestHost.server();
		class_3222 owner = TestHost.player(server, "owner", 0.5, 0.5);
		if (wings) {
			Flight flight = new Flight();
			flight.setFlying(true);
			ModRegistry.FLIGHT_ATTACHMENT_TYPE.set(owner, flight);
		}
		TinyflameEntity d = Dragons.spawn(server.method_30002(), 3.5, 67, 0.5, owner, 2, false);
		double stray = 0;
		for (int t = 0; t < 120; t++) {
			TestHost.tick(server, 1);
			if (t >= 80)
				stray = Math.max(stray, d.method_19538().method_1022(new class_243(0.5, 67, -4)));
		}
		return new double[] { FantasticWingsCompat.isPlayerFlying(owner) ? 1 : 0, stray };
	}
}
