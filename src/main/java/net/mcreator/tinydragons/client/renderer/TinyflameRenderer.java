/*
 * Renders the tiny dragon entity: one base texture every frame, plus at most one species overlay
 * and at most one armor overlay, chosen by numbers the entity syncs. method_62355 copies those
 * numbers and four animation states from the entity into a TinyflameRenderState. The layers
 * compare the numbers against their own ids, and AnimatedModel replays the animations from that
 * state before posing. Size is set per frame in method_4042.
 */
package net.mcreator.tinydragons.client.renderer;

import net.mcreator.tinydragons.client.model.Modeltinydragon;
import net.mcreator.tinydragons.client.model.animations.tinydragonAnimation;
import net.mcreator.tinydragons.client.renderer.state.TinyflameRenderState;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_11509;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

public class TinyflameRenderer extends class_927<TinyflameEntity, TinyflameRenderState, TinyflameRenderer.AnimatedModel> {
	/**
	 * The base skin is returned for every state, so species 0 or any value outside 1..9 shows only
	 * this texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("tinydragons:textures/entities/tinydragon_00_texture.png");

	public TinyflameRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modeltinydragon.LAYER_LOCATION)), 0.3f);
		// Each species id from 1 to 9 gets its own layer. All nine are checked every frame, but
		// only the one whose id equals state.specie draws, on top of the base skin.
		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_01_texture.png", 1));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_02_texture.png", 2));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_03_texture.png", 3));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_04_texture.png", 4));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_05_texture.png", 5));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_06_texture.png", 6));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_07_texture.png", 7));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_08_texture.png", 8));

		this.method_4046(new SpecieLayer(this, "tinydragons:textures/entities/tinydragon_09_texture.png", 9));

		// Armor ids 1..4 map to the leather, iron, gold and diamond textures; 0 or any other value
		// adds no armor. These layers are added after the species layers.
		this.method_4046(new ArmorLayer(this, "tinydragons:textures/entities/tinyflame_leather_armor.png", 1));

		this.method_4046(new ArmorLayer(this, "tinydragons:textures/entities/tinyflame_iron_armor.png", 2));

		this.method_4046(new ArmorLayer(this, "tinydragons:textures/entities/tinyflame_gold_armor.png", 3));

		this.method_4046(new ArmorLayer(this, "tinydragons:textures/entities/tinyflame_diamond_armor.png", 4));
	}

	@Override
	protected void method_4042(TinyflameRenderState state, class_4587 poseStack) {
		// The two scalings multiply: a fixed 0.7 and then field_53454 from the state. For example,
		// 0.5 gives 0.35 overall.
		poseStack.method_22905(0.7f, 0.7f, 0.7f);
		poseStack.method_22905(state.field_53454, state.field_53454, state.field_53454);
	}

	@Override
	public class_2960 method_3885(TinyflameRenderState state) {
		return this.entityTexture;
	}

	@Override
	public TinyflameRenderState method_55269() {
		return new TinyflameRenderState();
	}

	@Override
	public void method_62355(TinyflameEntity entity, TinyflameRenderState state, float partialTick) {
		// The parent call fills the inherited state fields. Then the tracked specie and armor
		// values and the four animation states are copied, so layers and model read only the state
		// and never the entity.
		super.method_62355(entity, state, partialTick);
		state.specie = entity.method_5841().method_12789(TinyflameEntity.DATA_specie);
		state.armor = entity.method_5841().method_12789(TinyflameEntity.DATA_armor);
		state.idleAnimationState.method_61401(entity.idleAnimationState);
		state.walkAnimationState.method_61401(entity.walkAnimationState);
		state.attackAnimationState.method_61401(entity.attackAnimationState);
		state.sittingAnimationState.method_61401(entity.sittingAnimationState);
	}

	private static final class SpecieLayer extends class_3887<TinyflameRenderState,AnimatedModel> {
		private final class_2960 texture;
		private final int specie;
		SpecieLayer(TinyflameRenderer renderer, String texture, int specie) {
			super(renderer);
			this.texture = class_2960.method_60654(texture);
			this.specie = specie;
		}
		@Override
		public void method_4199(class_4587 poseStack, class_11659 collector,
						   int light, TinyflameRenderState state, float limbSwing, float limbSwingAmount) {
			// Draws only for its own species id; on any other frame this layer adds nothing. It
			// passes 1 to method_73529, where ArmorLayer passes 2.
			if (state.specie == specie) {
				collector.method_73529(1).method_73490(
					this.method_17165(), state, poseStack,
					class_12249.method_75994(this.texture),
					light, class_4608.field_21444, -1, null,
					state.field_61821, null);
			}
		}
	}

	private static final class ArmorLayer extends class_3887<TinyflameRenderState,AnimatedModel> {
		private final class_2960 texture;
		private final int armor;
		ArmorLayer(TinyflameRenderer renderer, String texture, int armor) {
			super(renderer);
			this.texture = class_2960.method_60654(texture);
			this.armor = armor;
		}
		@Override
		public void method_4199(class_4587 poseStack, class_11659 collector,
						   int light, TinyflameRenderState state, float limbSwing, float limbSwingAmount) {
			// Same match rule as SpecieLayer but keyed on the armor id. It uses method_75996 for
			// the texture instead of method_75994.
			if (state.armor == armor) {
				collector.method_73529(2).method_73490(
					this.method_17165(), state, poseStack,
					class_12249.method_75996(this.texture),
					light, class_4608.field_21444, -1, null,
					state.field_61821, null);
			}
		}
	}

	public static final class AnimatedModel extends Modeltinydragon<TinyflameRenderState> {
		private final class_11509 idleAnim;
		private final class_11509 walkAnim;
		private final class_11509 attackAnim;
		private final class_11509 sittingAnim;

		public AnimatedModel(class_630 root) {
			super(root);
			this.idleAnim = tinydragonAnimation.idle.method_71979(root);
			// The walk animation state drives the fly_toup clip, not a walking clip.
			this.walkAnim = tinydragonAnimation.fly_toup.method_71979(root);
			this.attackAnim = tinydragonAnimation.attack.method_71979(root);
			this.sittingAnim = tinydragonAnimation.sitting.method_71979(root);
		}

		@Override
		public void method_2819(TinyflameRenderState state) {
			// Every part is reset before the clips are applied, so transforms from the previous
			// frame do not pile up; without this the pose would drift.
			this.method_63513().forEach(part -> part.method_41923());
			// All four clips use the same time, field_53328, and are applied in this order onto
			// the same parts. super.method_2819 runs last, after all of them.
			this.idleAnim.method_71985(state.idleAnimationState, state.field_53328);
			this.walkAnim.method_71985(state.walkAnimationState, state.field_53328);
			this.attackAnim.method_71985(state.attackAnimationState, state.field_53328);
			this.sittingAnim.method_71985(state.sittingAnimationState, state.field_53328);
			super.method_2819(state);
		}
	}
}
