// Stand-in for Minecraft's client/render/entity/EntityRenderer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** EntityRenderer: makes a render state from an entity and renders it into a queue. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final class_5617.class_5618 context;

	protected class_897(class_5617.class_5618 context) {
		this.context = context;
	}

	/** createRenderState */
	public abstract S method_55269();

	/** updateRenderState: age (with tick delta), position, outline colour. */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
		state.field_61821 = 0;
	}

	/** render: the base submits nothing. */
	public void method_3936(S state, class_4587 matrices, class_11659 queue, int light) {
	}

	// host helpers
	public final S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	/** Builds and updates the render state, renders it and returns it. */
	public final S renderEntity(T entity, float tickDelta, class_4587 matrices, class_11659 queue, int light) {
		S state = getAndUpdateRenderState(entity, tickDelta);
		method_3936(state, matrices, queue, light);
		return state;
	}
}
