// Stand-in for Minecraft's entity/damage/DamageType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_8110(String comp_1242) {
}
