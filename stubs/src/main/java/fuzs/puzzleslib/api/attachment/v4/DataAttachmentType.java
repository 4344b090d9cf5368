// Stand-in for Puzzles Lib's DataAttachmentType (the library Fantastic Wings keeps its flight state in), written so that this project's code can run; it is not that mod's code.
package fuzs.puzzleslib.api.attachment.v4;

import java.util.Map;
import java.util.WeakHashMap;

/** Data attached to holders (players): absent until set. */
public final class DataAttachmentType<T, A> {
	private final Map<T, A> values = new WeakHashMap<>();

	public A get(T holder) {
		return values.get(holder);
	}

	public void set(T holder, A value) {
		values.put(holder, value);
	}
}
