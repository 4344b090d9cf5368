// Stand-in for Minecraft's server/network/ServerPlayerInteractionManager (with Fabric's use callbacks where Fabric fires them), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1269 method_14099(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result != class_1269.field_5811)
			return result;
		if (player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, player, hand);
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		boolean handsBusy = !player.method_6047().method_7960() || !player.method_5998(class_1268.field_5810).method_7960();
		// Only the block's plain use step is tried here; the game first offers the block a use
		// with the held item, and handles spectators separately.
		if (!(player.method_21823() && handsBusy) && hand == class_1268.field_5808) {
			class_2680 state = world.method_8320(hit.method_17777());
			result = state.method_26204().method_55766(state, world, hit.method_17777(), player, hit);
			if (result.method_23665())
				return result;
		}
		if (stack.method_7960() || player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().useOnBlock(world, player, stack, hit);
	}

	public class_1269 interactEntity(class_3222 player, class_1937 world, class_1297 entity, class_1268 hand, class_3966 hit) {
		class_1269 result = UseEntityCallback.EVENT.invoker().interact(player, world, hand, entity, hit);
		if (result != class_1269.field_5811)
			return result;
		return player.method_7287(entity, hand);
	}
}
