// Stand-in for Minecraft's client/render/entity/model/EntityModelLayer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** EntityModelLayer: a model id and a layer name. */
public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
