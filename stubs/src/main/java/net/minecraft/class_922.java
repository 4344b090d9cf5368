// Stand-in for Minecraft's client/render/entity/LivingEntityRenderer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** LivingEntityRenderer: a model plus feature layers. */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>>
		extends class_897<T, S> implements class_3883<S, M> {
	protected M model;
	protected final List<class_3887<S, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** addFeature */
	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	/** getModel */
	@Override
	public M method_4038() {
		return model;
	}

	/** scale */
	protected void method_4042(S state, class_4587 matrices) {
	}

	/** getTexture */
	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.bodyYaw = entity.field_6283;
		state.field_53447 = class_3532.method_15393(entity.field_6241 - entity.field_6283);
		state.field_53448 = entity.method_36455();
		state.field_53454 = 1.0F;
	}

	/** render: scale, setAngles, the model with the base texture at order 0, then every feature. */
	@Override
	public void method_3936(S state, class_4587 matrices, class_11659 queue, int light) {
		matrices.method_22903();
		method_4042(state, matrices);
		model.method_2819(state);
		queue.method_73529(0).method_73490(model, state, matrices, class_12249.entityCutoutNoCull(method_3885(state)),
				light, class_4608.field_21444, -1, null, state.field_61821, null);
		for (class_3887<S, M> feature : features)
			feature.method_4199(matrices, queue, light, state, state.limbAngle, state.limbDistance);
		matrices.method_22909();
	}
}
