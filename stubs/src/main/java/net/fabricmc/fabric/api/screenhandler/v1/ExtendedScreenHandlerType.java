// Stand-in for Fabric API's ExtendedScreenHandlerType, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	private final ExtendedFactory<H, D> factory;
	private final class_9139<? super class_9129, D> packetCodec;

	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> packetCodec) {
		super((syncId, inventory) -> {
			throw new UnsupportedOperationException("This menu type is built with its opening data");
		});
		this.factory = factory;
		this.packetCodec = packetCodec;
	}

	public class_9139<? super class_9129, D> getPacketCodec() {
		return packetCodec;
	}

	/** The client side: the opening data is read back from the buffer the server wrote. */
	public H create(int syncId, class_1661 inventory, class_9129 buf) {
		return factory.create(syncId, inventory, packetCodec.decode(buf));
	}

	@FunctionalInterface
	public interface ExtendedFactory<H extends class_1703, D> {
		H create(int syncId, class_1661 inventory, D data);
	}
}
