/*
 * Registers one attribute under tinydragons:tiny_flame_att when the class initializes, with
 * arguments 0, 0 and 1 and method_26829(true). register() has an empty body, so calling it only
 * forces that initialization.
 */
package net.mcreator.tinydragons.init;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TinydragonsModAttributes {
	public static final class_6880<class_1320> TINY_FLAME_ATT = class_2378.method_47984(class_7923.field_41190,
			class_5321.method_29179(class_7924.field_41251, class_2960.method_60655("tinydragons", "tiny_flame_att")),
			new class_1329("attribute.tinydragons.tiny_flame_att", 0, 0, 1).method_26829(true));

	public static void register() {
	}
}
