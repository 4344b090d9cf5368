// Stand-in for Minecraft's client/font/TextRenderer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** TextRenderer: plain; the stand-in measures nothing. */
public class class_327 {
}
