// Stand-in for Minecraft's client/render/command/OrderedRenderCommandQueue, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** OrderedRenderCommandQueue: records every model submitted, with its order and the scale at that moment. */
public class class_11659 {
	private final List<Submission> submissions;
	private final int order;

	public class_11659() {
		this(new ArrayList<>(), 0);
	}

	private class_11659(List<Submission> submissions, int order) {
		this.submissions = submissions;
		this.order = order;
	}

	/** getBatchingQueue: a queue submitting at this order into the same record. */
	public class_11659 method_73529(int order) {
		return new class_11659(submissions, order);
	}

	/** submitModel(model, state, matrices, renderLayer, light, overlay, tint, sprite, outlineColor, crumbling) */
	public <S extends class_10017> void method_73490(class_583<? super S> model, S state, class_4587 matrices, class_1921 renderLayer,
			int light, int overlay, int tint, class_1058 sprite, int outlineColor, Object crumbling) {
		submissions.add(new Submission(order, model, state, renderLayer, light, overlay, tint, matrices.getScale(), outlineColor));
	}

	public List<Submission> getSubmissions() {
		return Collections.unmodifiableList(submissions);
	}

	/** One recorded submission; scale is the matrix scale {x, y, z} when it was submitted. */
	public record Submission(int order, class_583<?> model, Object state, class_1921 renderLayer, int light,
			int overlay, int tint, float[] scale, int outlineColor) {}
}
