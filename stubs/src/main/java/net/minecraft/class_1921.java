// Stand-in for Minecraft's client/render/RenderLayer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** RenderLayer: a kind name and the texture it draws with. */
public record class_1921(String kind, class_2960 texture) {
}
