/*
 * Registers two simple particle types in the game's particle type registry under the tinydragons
 * namespace and keeps them as static constants. Calling the empty register() loads the class, so
 * both registrations run.
 */
package net.mcreator.tinydragons.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinydragonsModParticleTypes {
    /**
     * Passes true as the always-spawn flag of FabricParticleTypes.simple; BRIGHT_FLAME below
     * passes false.
     */
    public static final class_2400 CUSTOM_SMALL_FLAME = register("custom_small_flame", FabricParticleTypes.simple(true));
    public static final class_2400 BRIGHT_FLAME = register("bright_flame", FabricParticleTypes.simple(false));

    /**
     * Returns the same instance it registers, so each constant is the registered object itself.
     */
    private static <T extends class_2396<?>> T register(String name, T particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("tinydragons", name), particleType);
    }

    public static void register() {
    }
}
