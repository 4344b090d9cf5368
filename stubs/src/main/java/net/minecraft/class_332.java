// Stand-in for Minecraft's client/gui/DrawContext, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DrawContext: records the textures, text and entity previews drawn, in order. */
public class class_332 {
	private final List<Object> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** drawTexture(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void method_25290(class_10799.Pipeline pipeline, class_2960 texture, int x, int y, float u, float v,
			int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Texture(pipeline, texture, x + offsetX, y + offsetY, u, v, width, height, textureWidth, textureHeight));
	}

	/** drawText(textRenderer, text, x, y, color, shadow) */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, x + offsetX, y + offsetY, color, shadow));
	}

	// host helpers
	/** Moves later drawing by (dx, dy), as a matrix translation would. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void recordEntity(EntityPreview preview) {
		drawn.add(preview);
	}

	public List<Text> getTexts() {
		return only(Text.class);
	}

	public List<EntityPreview> getEntities() {
		return only(EntityPreview.class);
	}

	public List<String> getTextStrings() {
		return getTexts().stream().map(Text::text).toList();
	}

	private <R> List<R> only(Class<R> type) {
		return drawn.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** A texture drawn at screen position (x, y). */
	public record Texture(class_10799.Pipeline pipeline, class_2960 texture, int x, int y, float u, float v,
			int width, int height, int textureWidth, int textureHeight) {}

	/** Text drawn at (x, y) as given, which is (screenX, screenY) on the screen. */
	public record Text(String text, int x, int y, int screenX, int screenY, int color, boolean shadow) {}

	/** An entity preview drawn in the box (x1, y1)-(x2, y2). */
	public record EntityPreview(int x1, int y1, int x2, int y2, int size, float scale, float mouseX, float mouseY,
			class_1309 entity) {}
}
