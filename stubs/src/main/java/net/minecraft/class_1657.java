// Stand-in for Minecraft's entity/player/PlayerEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1703 field_7498 = new class_1703(null, 0) {
		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}

		public boolean method_7597(class_1657 player) {
			return true;
		}
	};
	public class_1703 field_7512 = field_7498;
	/** Messages sent to this player: the text and whether it went to the action bar. */
	public final List<Message> messages = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public record Message(class_2561 text, boolean overlay) {
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public boolean method_7337() {
		return abilities.field_7477;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.method_5438(class_1661.OFF_HAND_SLOT);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.OFF_HAND_SLOT, stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	public boolean method_21823() {
		return method_5715();
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/** Closes the open menu on this side and, for the client's own player, the client's screen and menu. */
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
		class_310 client = class_310.method_1551();
		if (client.field_1724 == this && client.field_1755 instanceof class_465<?> screen) {
			screen.method_17577().method_7595(this);
			client.method_1507(null);
		}
	}

	/** A player is moved by its input, not by its velocity. */
	@Override
	public void method_6091(class_243 movementInput) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}
}
