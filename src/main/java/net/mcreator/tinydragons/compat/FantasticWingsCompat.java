package net.mcreator.tinydragons.compat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;

/**
 * Reflection bridge into Fantastic Wings. The needed accessors are resolved via
 * {@code Class.forName} only when the mod is actually present.
 */
public final class FantasticWingsCompat {

	/**
	 * Checked once at class load, so a missing mod costs no reflection.
	 */
	private static final boolean MOD_LOADED = FabricLoader.getInstance().isModLoaded("fantasticwings");

	/**
	 * Once set, this is never cleared, so detection stays off for the rest of the session.
	 */
	private static boolean resolutionFailed;
	private static Object flightAttachmentType;
	private static Method getMethod;
	private static Method isFlyingMethod;

	private FantasticWingsCompat() {
	}

	private static void resolve() {
		// A non-null attachment type marks resolution as done; the lookup runs at most once unless
		// that field reads null.
		if (flightAttachmentType != null || resolutionFailed || !MOD_LOADED)
			return;
		try {
			Class<?> modRegistryClass = Class.forName("fuzs.fantasticwings.init.ModRegistry");
			Field attachmentField = modRegistryClass.getField("FLIGHT_ATTACHMENT_TYPE");
			flightAttachmentType = attachmentField.get(null);

			Class<?> attachmentTypeClass = Class.forName("fuzs.puzzleslib.api.attachment.v4.DataAttachmentType");
			getMethod = attachmentTypeClass.getMethod("get", Object.class);

			Class<?> flightClass = Class.forName("fuzs.fantasticwings.flight.Flight");
			isFlyingMethod = flightClass.getMethod("isFlying");
		} catch (ReflectiveOperationException | LinkageError ignored) {
			// An incompatible Fantastic Wings API disables detection instead of crashing.
			resolutionFailed = true;
		}
	}

	/** Whether the given player is currently flying with Fantastic Wings. */
	public static boolean isPlayerFlying(class_1657 player) {
		if (!MOD_LOADED)
			return false;
		resolve();
		// Resolution can fail partway with some handles already set, so this flag, not the
		// handles, decides whether to invoke.
		if (resolutionFailed)
			return false;
		try {
			Object flight = getMethod.invoke(flightAttachmentType, player);
			// A player without a flight attachment counts as not flying.
			if (flight == null)
				return false;
			return (Boolean) isFlyingMethod.invoke(flight);
		} catch (ReflectiveOperationException ignored) {
			// A failed invocation turns off detection for good, rather than retrying on every
			// call.
			resolutionFailed = true;
			return false;
		}
	}
}
