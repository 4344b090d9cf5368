/*
 * Registers five sound events under the tinydragons namespace and keeps them as static constants.
 * Calling the empty register() loads the class, so every field initializer runs.
 */
package net.mcreator.tinydragons.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TinydragonsModSounds {
    public static final class_3414 STAFF_WOOSH_01 = register("staff-woosh-01");
    public static final class_3414 LIVING_01_TINYDRACO = register("living-01-tinydraco");
    public static final class_3414 HURT_01_TINYDRACO = register("hurt-01-tinydraco");
    public static final class_3414 FIRE_01_TINYDRACO = register("fire-01-tinydraco");
    public static final class_3414 FIRE_02_TINYDRACO = register("fire-02-tinydraco");

    /**
     * For "hurt-01-tinydraco" the id becomes tinydragons:hurt-01-tinydraco. The same id serves as
     * both the registry key and the sound event's own id, so the two cannot drift apart.
     */
    private static class_3414 register(String name) {
        class_2960 id = class_2960.method_60655("tinydragons", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Has an empty body; calling it only triggers class loading and the static registrations
     * above.
     */
    public static void register() {
    }
}
