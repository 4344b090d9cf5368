// Stand-in for Minecraft's entity/passive/TameableEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Tamed exactly when an owner is set here, whereas Minecraft keeps a separate tamed flag.
	 */
	public boolean method_6181() {
		return ownerUuid != null;
	}

	public void method_6170(class_1309 owner) {
		this.ownerUuid = owner.method_5667();
	}

	public boolean method_6171(class_1309 entity) {
		return ownerUuid != null && ownerUuid.equals(entity.method_5667());
	}

	public class_1309 method_35057() {
		return ownerUuid == null ? null : method_73183().getEntity(ownerUuid) instanceof class_1309 owner ? owner : null;
	}

	public boolean method_6178(class_1309 target, class_1309 owner) {
		return true;
	}

	@Override
	protected void method_5652(class_11372 view) {
		super.method_5652(view);
		if (ownerUuid != null)
			view.putString("Owner", ownerUuid.toString());
	}

	@Override
	protected void method_5749(class_11368 view) {
		super.method_5749(view);
		ownerUuid = view.getString("Owner").map(UUID::fromString).orElse(null);
	}
}
