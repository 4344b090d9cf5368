// Stand-in for Minecraft's server/network/ServerPlayerEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	public final class_3225 field_13974 = new class_3225(this);
	private final MinecraftServer server;
	private final String name;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world);
		this.server = server;
		this.name = name;
	}

	public class_3218 method_51469() {
		return (class_3218) method_73183();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	/**
	 * Builds the server menu, passes the opening data through the menu type's codec as the game's packet would, and
	 * has the client build its own menu and the registered screen.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		class_3917 type = menu.method_17358();
		class_1703 clientMenu;
		if (factory instanceof ExtendedScreenHandlerFactory<?> extended && type instanceof ExtendedScreenHandlerType<?, ?> extendedType) {
			class_9129 buf = new class_9129();
			((class_9139) extendedType.getPacketCodec()).encode(buf, extended.getScreenOpeningData(this));
			clientMenu = ((ExtendedScreenHandlerType) extendedType).create(syncId, method_31548(), buf);
		} else {
			clientMenu = type.method_17390(syncId, method_31548());
		}
		class_3929.openClientScreen(type, clientMenu, method_31548(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
