// Stand-in for Minecraft's entity/player/PlayerAbilities, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1656 {
	public boolean field_7479;
	public boolean field_7477;
}
