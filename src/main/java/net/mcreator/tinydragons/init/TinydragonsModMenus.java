/*
 * Registers the tiny_flame_gui menu type, whose factory builds a TinyFlameGuiMenu from the window
 * id, the inventory and the position and entity id decoded from OpenData via its STREAM_CODEC. It
 * also declares MenuAccessor for reading menu state and slots.
 */
package net.mcreator.tinydragons.init;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tinydragons.world.inventory.TinyFlameGuiMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TinydragonsModMenus {
	public static final class_3917<TinyFlameGuiMenu> TINY_FLAME_GUI = register("tiny_flame_gui",
			new ExtendedScreenHandlerType<TinyFlameGuiMenu, TinyFlameGuiMenu.OpenData>(
					(id, inv, extraData) -> new TinyFlameGuiMenu(id, inv, extraData.pos(), extraData.entityId()),
					TinyFlameGuiMenu.OpenData.STREAM_CODEC));

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917<T> menuType) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("tinydragons", registryname), menuType);
	}

	public static void register() {
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();

		/**
		 * Looks up id + ":" + key, so id 2 and key "mode" give "2:mode". A missing key yields
		 * defaultValue, and so does a ClassCastException caught here.
		 */
		default <T> T getMenuState(int id, String key, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(id + ":" + key, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
