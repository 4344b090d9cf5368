// Stand-in for Fantastic Wings' ModRegistry, written so that this project's code can run; it is not that mod's code.
package fuzs.fantasticwings.init;

import fuzs.fantasticwings.flight.Flight;
import fuzs.puzzleslib.api.attachment.v4.DataAttachmentType;
import net.minecraft.class_1657;

public final class ModRegistry {
	/** Each player's flight state. */
	public static final DataAttachmentType<class_1657, Flight> FLIGHT_ATTACHMENT_TYPE = new DataAttachmentType<>();

	private ModRegistry() {
	}
}
