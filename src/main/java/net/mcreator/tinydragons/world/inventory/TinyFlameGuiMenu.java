package net.mcreator.tinydragons.world.inventory;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.mcreator.tinydragons.init.TinydragonsModMenus;
import net.mcreator.tinydragons.procedures.TinyFlameGuiThisGUIIsClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * The dragon's menu: its armor slot (the dragon's inventory slot 0), then the player's inventory and
 * hotbar. Opening it makes the dragon with the given id the one the screen shows.
 */
public class TinyFlameGuiMenu extends class_1703 {
	/**
	 * Sent from the server when the menu opens, so the client builds the same menu.
	 */
	public record OpenData(class_2338 pos, int entityId) {
		public static final class_9139<class_9129, OpenData> STREAM_CODEC = class_9139.method_56435(class_2338.field_48404, OpenData::pos,
				class_9135.field_49675, OpenData::entityId, OpenData::new);
	}

	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	private final class_1297 boundEntity;

	public TinyFlameGuiMenu(int id, class_1661 inv, class_2338 pos, int entityId) {
		super(TinydragonsModMenus.TINY_FLAME_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_73183();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.boundEntity = this.world.method_8469(entityId);
		GuiEntityBridge.currentGuiEntity = this.boundEntity;
		this.method_7621(new class_1735((class_1263) this.boundEntity, 0, 9, 57));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 83 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 141));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.boundEntity.method_5805();
	}

	/**
	 * Shift-click moves the armor slot's stack into the player's inventory, and a stack from the
	 * player's inventory into the armor slot.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 1) {
				if (!this.method_7616(itemstack1, 1, this.field_7761.size(), true))
					return class_1799.field_8037;
			} else if (!this.method_7616(itemstack1, 0, 1, false)) {
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		TinyFlameGuiThisGUIIsClosedProcedure.execute();
	}
}
