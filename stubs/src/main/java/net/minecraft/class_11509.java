// Stand-in for Minecraft's client/render/entity/animation/Animation (bound to a model), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** An animation bound to a model root: its channels resolved to parts by name. */
public class class_11509 {
	private final class_7184 animation;
	private final List<Entry> entries = new ArrayList<>();

	public class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.boneAnimations().forEach((bone, channels) -> {
			class_630 part = root.findPart(bone);
			if (part == null) throw new IllegalArgumentException("The animation names part " + bone + ", which the model lacks");
			for (class_7179 channel : channels) entries.add(new Entry(part, channel));
		});
	}

	/** apply: while the state runs, adds every channel sampled at the running time to its part. */
	public void method_71985(class_7094 state, float age) {
		if (!state.method_41327()) return;
		float seconds = state.getRunningSeconds(age);
		if (animation.looping() && animation.lengthInSeconds() > 0.0F) seconds = seconds % animation.lengthInSeconds();
		for (Entry e : entries) e.channel.target().apply(e.part, e.channel.sample(seconds));
	}

	private record Entry(class_630 part, class_7179 channel) {}
}
