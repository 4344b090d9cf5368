/*
 * Describes a jointed model in three steps: a static builder lays out a named tree of parts, each
 * with a pose and zero or more boxes; the constructor walks a root by those same names and keeps
 * handles on 37 of them; and method_2819 turns the head from a state object. Everything hangs
 * under one child named Dragon, whose direct children are Head_all, Body_all and four leg groups,
 * with wings and tail chained below Body_all. The names and parent paths the constructor looks up
 * match those createBodyLayer adds, so a rename or re-parenting in one must be made in the other.
 * Of all the handles, only head is written after construction, and only by method_2819.
 */
package net.mcreator.tinydragons.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The type bound lets method_2819 take any class_10042 subtype as its state while still reading
 * the two fields it uses from that base type.
 */
public class Modeltinydragon<T extends class_10042> extends class_583<T> {
	/**
	 * Built once from the pair "tinydragons" and "modeltinydragon" plus the string "main"; being
	 * static final, every instance of this model shares the same value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tinydragons", "modeltinydragon"), "main");
	/**
	 * Each handle is final, so each must be assigned exactly once in the constructor; the 37
	 * fields cover every named part added in createBodyLayer, but none of the cube_rN entries.
	 */
	public final class_630 Dragon;
	public final class_630 Head_all;
	/**
	 * The only handle whose fields this class writes after construction, in method_2819.
	 */
	public final class_630 head;
	public final class_630 eyes;
	public final class_630 mouth;
	public final class_630 Body_all;
	public final class_630 Body;
	/**
	 * Added in createBodyLayer with no boxes of its own; its single box lives in its child
	 * cube_r8.
	 */
	public final class_630 peito;
	public final class_630 body_p2;
	public final class_630 tail_p1;
	public final class_630 tail_p2;
	public final class_630 tail_p3;
	public final class_630 tail_p4;
	/**
	 * The wing handles sit under Body_all, not under Body, so they are siblings of the body rather
	 * than children of it.
	 */
	public final class_630 Left_Wing;
	public final class_630 Left_wing_p1;
	public final class_630 Left_wing_p2;
	public final class_630 Left_wing_p3;
	public final class_630 Right_Wing;
	public final class_630 Right_wing_p1;
	public final class_630 Right_wing_p2;
	public final class_630 Right_wing_p3;
	public final class_630 Right_Front_Leg;
	public final class_630 right_front_leg_p1;
	public final class_630 right_front_leg_p2;
	public final class_630 right_front_leg_p3;
	public final class_630 Left_Front_Leg;
	public final class_630 left_front_leg_p1;
	public final class_630 left_front_leg_p2;
	public final class_630 left_front_leg_p3;
	public final class_630 Left_Back_Leg;
	public final class_630 left_back_leg_p0;
	public final class_630 Left_back_leg_p1;
	public final class_630 Left_back_leg_p2;
	public final class_630 Right_Back_Leg;
	public final class_630 right_back_leg_p0;
	public final class_630 Right_back_leg_p1;
	public final class_630 Right_back_leg_p2;

	/**
	 * Each lookup reads the handle assigned just above it, so a parent's line must stay above its
	 * children's lines; reading a blank final field before it is assigned is rejected by the
	 * compiler.
	 */
	public Modeltinydragon(class_630 root) {
		// Java requires the super call first, so the root is handed to class_583 before any child
		// is fetched from it.
		super(root);
		// The only lookup made on root directly; every other handle is fetched from Dragon or one
		// of its descendants.
		this.Dragon = root.method_32086("Dragon");
		this.Head_all = this.Dragon.method_32086("Head_all");
		this.head = this.Head_all.method_32086("head");
		// eyes and mouth are fetched from head, not Head_all, matching createBodyLayer where both
		// are added to head.
		this.eyes = this.head.method_32086("eyes");
		this.mouth = this.head.method_32086("mouth");
		this.Body_all = this.Dragon.method_32086("Body_all");
		this.Body = this.Body_all.method_32086("Body");
		// peito and body_p2 are both children of Body, while the tail chain continues only from
		// body_p2.
		this.peito = this.Body.method_32086("peito");
		this.body_p2 = this.Body.method_32086("body_p2");
		// Each tail segment is fetched from the previous one, mirroring the four-deep chain
		// tail_p1 to tail_p4 built in createBodyLayer.
		this.tail_p1 = this.body_p2.method_32086("tail_p1");
		this.tail_p2 = this.tail_p1.method_32086("tail_p2");
		this.tail_p3 = this.tail_p2.method_32086("tail_p3");
		this.tail_p4 = this.tail_p3.method_32086("tail_p4");
		this.Left_Wing = this.Body_all.method_32086("Left_Wing");
		this.Left_wing_p1 = this.Left_Wing.method_32086("Left_wing_p1");
		this.Left_wing_p2 = this.Left_wing_p1.method_32086("Left_wing_p2");
		this.Left_wing_p3 = this.Left_wing_p2.method_32086("Left_wing_p3");
		this.Right_Wing = this.Body_all.method_32086("Right_Wing");
		this.Right_wing_p1 = this.Right_Wing.method_32086("Right_wing_p1");
		this.Right_wing_p2 = this.Right_wing_p1.method_32086("Right_wing_p2");
		this.Right_wing_p3 = this.Right_wing_p2.method_32086("Right_wing_p3");
		// Legs are fetched straight from Dragon, so they are siblings of Head_all and Body_all
		// rather than children of the body.
		this.Right_Front_Leg = this.Dragon.method_32086("Right_Front_Leg");
		this.right_front_leg_p1 = this.Right_Front_Leg.method_32086("right_front_leg_p1");
		// p1 and p2 are both children of the leg group, while p3 hangs from p2; the same split
		// applies to the other front leg.
		this.right_front_leg_p2 = this.Right_Front_Leg.method_32086("right_front_leg_p2");
		this.right_front_leg_p3 = this.right_front_leg_p2.method_32086("right_front_leg_p3");
		this.Left_Front_Leg = this.Dragon.method_32086("Left_Front_Leg");
		this.left_front_leg_p1 = this.Left_Front_Leg.method_32086("left_front_leg_p1");
		this.left_front_leg_p2 = this.Left_Front_Leg.method_32086("left_front_leg_p2");
		this.left_front_leg_p3 = this.left_front_leg_p2.method_32086("left_front_leg_p3");
		this.Left_Back_Leg = this.Dragon.method_32086("Left_Back_Leg");
		// For the back legs, p0 and p1 are siblings under the group and p2 hangs from p1.
		this.left_back_leg_p0 = this.Left_Back_Leg.method_32086("left_back_leg_p0");
		this.Left_back_leg_p1 = this.Left_Back_Leg.method_32086("Left_back_leg_p1");
		this.Left_back_leg_p2 = this.Left_back_leg_p1.method_32086("Left_back_leg_p2");
		this.Right_Back_Leg = this.Dragon.method_32086("Right_Back_Leg");
		this.right_back_leg_p0 = this.Right_Back_Leg.method_32086("right_back_leg_p0");
		this.Right_back_leg_p1 = this.Right_Back_Leg.method_32086("Right_back_leg_p1");
		this.Right_back_leg_p2 = this.Right_back_leg_p1.method_32086("Right_back_leg_p2");
	}

	/**
	 * Builds the whole tree through repeated method_32117 calls, each taking a name, a box builder
	 * and a pose; the returned child is kept in a local only when more parts are added under it.
	 * Every cube_rN entry, and only those, gets the six-float method_32091 pose; every named part
	 * gets the three-float method_32090 pose.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// All later parts descend from this root part through the single Dragon child.
		class_5610 partdefinition = meshdefinition.method_32111();
		// Dragon carries no boxes (an empty method_32108 builder) and only an offset of 0, 14.5,
		// -3.5.
		class_5610 Dragon = partdefinition.method_32117(
			"Dragon", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.5F, -3.5F)
		);
		// Each box here is a method_32101 call with two ints followed by a method_32098 call with
		// six floats and a class_5605 of 0.
		class_5610 Head_all = Dragon.method_32117(
			"Head_all",
			class_5606.method_32108()
				.method_32101(50, 50)
				.method_32098(-1.5F, -2.3234F, -1.3833F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(38, 59)
				.method_32098(0.0F, -2.3234F, 1.6167F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F)
		);
		// Kept in a local because eight entries (cube_r1 to cube_r7, eyes and mouth) are added
		// under it.
		class_5610 head = Head_all.method_32117(
			"head",
			class_5606.method_32108()
				.method_32101(23, -3)
				.method_32098(0.0F, -7.8639F, -6.2495F, 0.0F, 8.0F, 12.0F, new class_5605(0.0F))
				.method_32101(31, 0)
				.method_32098(-1.5F, 0.1361F, -5.2495F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(18, 41)
				.method_32098(-1.5F, -2.8639F, -5.2495F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -2.4594F, -0.1337F)
		);
		// Entries on the negative-x side are wrapped in a method_32096() … method_32106(false)
		// bracket; cube_r6 is the positive-x twin of this one, with the same box and the first and
		// fifth pose floats negated (-1.75 becomes 1.75, -0.2618 becomes 0.2618).
		head.method_32117(
			"cube_r1",
			class_5606.method_32108()
				.method_32101(12, 53)
				.method_32096()
				.method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-1.75F, -2.2313F, 0.8266F, 0.1745F, -0.2618F, 0.0F)
		);
		// Paired with cube_r5: box identical, and the pose's first, fifth and sixth floats negated
		// (-1.5, -0.1298, -0.0172 against 1.5, 0.1298, 0.0172).
		head.method_32117(
			"cube_r2",
			class_5606.method_32108()
				.method_32101(48, 61)
				.method_32096()
				.method_32098(-0.5F, -0.1363F, -2.3282F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-1.5F, -3.2503F, -0.0777F, 0.132F, -0.1298F, -0.0172F)
		);
		// Paired with cube_r7 the same way: -1.4416, -0.0541, 0.0266 here against 1.4416, 0.0541,
		// -0.0266 there.
		head.method_32117(
			"cube_r3",
			class_5606.method_32108()
				.method_32101(58, 45)
				.method_32096()
				.method_32098(-0.5F, -3.3663F, -0.3277F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-1.4416F, -3.2327F, -0.1129F, -1.0501F, -0.0541F, 0.0266F)
		);
		// The one head entry with no positive-x twin in this builder.
		head.method_32117(
			"cube_r4",
			class_5606.method_32108()
				.method_32101(22, 39)
				.method_32096()
				.method_32098(-0.5335F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-2.0665F, -1.8605F, 2.0849F, 0.7854F, -0.2618F, 0.0F)
		);
		// Unbracketed positive-x side of the cube_r2 pair.
		head.method_32117(
			"cube_r5",
			class_5606.method_32108().method_32101(48, 61).method_32098(-0.5F, -0.1363F, -2.3282F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.5F, -3.2503F, -0.0777F, 0.132F, 0.1298F, 0.0172F)
		);
		head.method_32117(
			"cube_r6",
			class_5606.method_32108().method_32101(12, 53).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.75F, -2.2313F, 0.8266F, 0.1745F, 0.2618F, 0.0F)
		);
		head.method_32117(
			"cube_r7",
			class_5606.method_32108().method_32101(58, 45).method_32098(-0.5F, -3.3663F, -0.3277F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.4416F, -3.2327F, -0.1129F, -1.0501F, 0.0541F, -0.0266F)
		);
		// The two boxes sit at x 1.55 and -1.55; only the negative one is bracketed, the same rule
		// the head pairs follow.
		head.method_32117(
			"eyes",
			class_5606.method_32108()
				.method_32101(54, 61)
				.method_32098(1.55F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(54, 61)
				.method_32096()
				.method_32098(-1.55F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(0.0F, -1.3639F, -1.2495F)
		);
		// Added to head as well, which is why the constructor fetches mouth from head.
		head.method_32117(
			"mouth",
			class_5606.method_32108()
				.method_32101(0, 53)
				.method_32098(-0.5F, -0.5766F, -3.1333F, 1.0F, 0.0F, 5.0F, new class_5605(0.0F))
				.method_32101(48, 0)
				.method_32098(-1.0F, -0.5266F, -4.1333F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.6361F, -0.8663F)
		);
		// The x offsets of Body_all and Body, -0.1667 and 0.1667, sum to zero.
		class_5610 Body_all = Dragon.method_32117("Body_all", class_5606.method_32108(), class_5603.method_32090(-0.1667F, -0.0977F, 0.6986F));
		// Body has no boxes; its visible shape comes from the boxes under peito and body_p2.
		class_5610 Body = Body_all.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.1667F, 1.0971F, -2.4045F));
		class_5610 peito = Body.method_32117("peito", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.4437F, 1.6756F));
		// The body front's only box, under a cube_r entry with a six-float pose.
		peito.method_32117(
			"cube_r8",
			class_5606.method_32108().method_32101(38, 41).method_32098(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F)
		);
		// Parent of the tail chain; its own box sits in cube_r9 just below.
		class_5610 body_p2 = Body.method_32117("body_p2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.7506F, 1.658F));
		body_p2.method_32117(
			"cube_r9",
			class_5606.method_32108()
				.method_32101(48, 7)
				.method_32098(0.5F, -4.0F, -2.0F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(26, 17)
				.method_32098(-1.5F, -2.0F, -3.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.5F, 0.2677F, 2.4751F, -0.0873F, 0.0F, 0.0F)
		);
		// Tail segments chain with z offsets of 7.2979, then 4.25, 3.75 and 2.0, each relative to
		// the segment before.
		class_5610 tail_p1 = body_p2.method_32117(
			"tail_p1",
			class_5606.method_32108()
				.method_32101(50, 22)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(30, 51)
				.method_32098(0.0F, -3.5F, 0.0F, 0.0F, 2.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.5F, 7.2979F)
		);
		class_5610 tail_p2 = tail_p1.method_32117(
			"tail_p2",
			class_5606.method_32108()
				.method_32101(18, 51)
				.method_32098(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 57)
				.method_32098(0.0F, -3.0F, -0.25F, 0.0F, 2.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -0.25F, 4.25F)
		);
		class_5610 tail_p3 = tail_p2.method_32117(
			"tail_p3",
			class_5606.method_32108()
				.method_32101(50, 56)
				.method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(20, 57)
				.method_32098(0.0F, -1.5F, 0.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -0.25F, 3.75F)
		);
		// Its box and cube_r10's share the same first, fourth, fifth and sixth floats; cube_r10
		// starts its box at z -3 but sits at pose z 3, so adding the two gives 0, the same start
		// as tail_p4's own box.
		class_5610 tail_p4 = tail_p3.method_32117(
			"tail_p4",
			class_5606.method_32108().method_32101(26, 29).method_32098(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 2.0F)
		);
		// Same box shape as tail_p4's, given a six-float pose whose last float is -1.5708.
		tail_p4.method_32117(
			"cube_r10",
			class_5606.method_32108().method_32101(26, 35).method_32098(-3.5F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.5708F)
		);
		// Box starts at x -0.125 with a fourth float of 2; Right_Wing's box starts at -(−0.125 +
		// 2) = -1.875, the rule every bracketed right-side box here follows.
		class_5610 Left_Wing = Body_all.method_32117(
			"Left_Wing",
			class_5606.method_32108().method_32101(58, 41).method_32098(-0.125F, -1.0946F, -0.8343F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(1.7917F, 0.4423F, 0.6357F)
		);
		// An empty joint: no boxes, only an offset, with its boxes carried by cube_r11 and
		// cube_r12.
		class_5610 Left_wing_p1 = Left_Wing.method_32117("Left_wing_p1", class_5606.method_32108(), class_5603.method_32090(1.75F, -0.0946F, 0.1657F));
		Left_wing_p1.method_32117(
			"cube_r11",
			class_5606.method_32108().method_32101(0, 39).method_32098(-0.5F, -1.0F, -0.5F, 0.0F, 5.0F, 9.0F, new class_5605(0.0F)),
			class_5603.method_32091(2.125F, 0.5F, 0.75F, 0.0F, 0.0F, 1.5708F)
		);
		Left_wing_p1.method_32117(
			"cube_r12",
			class_5606.method_32108().method_32101(60, 56).method_32098(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.625F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F)
		);
		// Both boxes share the same method_32101 ints; on the right side each of the two is
		// wrapped in its own bracket.
		class_5610 Left_wing_p2 = Left_wing_p1.method_32117(
			"Left_wing_p2",
			class_5606.method_32108()
				.method_32101(12, 56)
				.method_32098(3.0368F, 0.0F, -2.5904F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 56)
				.method_32098(0.5368F, 0.0F, -0.8404F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32090(3.0882F, 0.0F, 0.0904F)
		);
		Left_wing_p2.method_32117(
			"cube_r13",
			class_5606.method_32108().method_32101(34, 57).method_32098(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 1.5708F)
		);
		Left_wing_p2.method_32117(
			"cube_r14",
			class_5606.method_32108().method_32101(0, 20).method_32098(-0.5F, -3.0F, -4.5F, 0.0F, 6.0F, 13.0F, new class_5605(0.0F)),
			class_5603.method_32091(3.0368F, 0.5F, 0.6596F, 0.0F, 0.0F, 1.5708F)
		);
		// Offset 5.1786, 0, -4.0029; Right_wing_p3 uses the same numbers with x negated.
		class_5610 Left_wing_p3 = Left_wing_p2.method_32117("Left_wing_p3", class_5606.method_32108(), class_5603.method_32090(5.1786F, 0.0F, -4.0029F));
		Left_wing_p3.method_32117(
			"cube_r15",
			class_5606.method_32108().method_32101(6, 58).method_32098(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 1.5708F)
		);
		Left_wing_p3.method_32117(
			"cube_r16",
			class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -5.0F, -4.5F, 0.0F, 7.0F, 13.0F, new class_5605(0.0F)),
			class_5603.method_32091(2.8582F, 0.5F, 4.6625F, 0.0F, 0.0F, 1.5708F)
		);
		// The wing offsets from Body_all, 1.7917 and -1.4583, are centred on 0.1667, the same x at
		// which Body sits inside Body_all.
		class_5610 Right_Wing = Body_all.method_32117(
			"Right_Wing",
			class_5606.method_32108()
				.method_32101(58, 41)
				.method_32096()
				.method_32098(-1.875F, -1.0946F, -0.8343F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(-1.4583F, 0.4423F, 0.6357F)
		);
		// Offset is Left_wing_p1's with x negated, -1.75 against 1.75.
		class_5610 Right_wing_p1 = Right_Wing.method_32117(
			"Right_wing_p1", class_5606.method_32108(), class_5603.method_32090(-1.75F, -0.0946F, 0.1657F)
		);
		// With a fourth float of 0, the start rule gives -(−0.5 + 0) = 0.5; the pose negates the
		// first and sixth floats of cube_r11.
		Right_wing_p1.method_32117(
			"cube_r17",
			class_5606.method_32108()
				.method_32101(0, 39)
				.method_32096()
				.method_32098(0.5F, -1.0F, -0.5F, 0.0F, 5.0F, 9.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-2.125F, 0.5F, 0.75F, 0.0F, 0.0F, -1.5708F)
		);
		// The start stays at -0.5 because -(−0.5 + 1) = -0.5, so only the bracket and the negated
		// pose floats differ from cube_r12.
		Right_wing_p1.method_32117(
			"cube_r18",
			class_5606.method_32108()
				.method_32101(60, 56)
				.method_32096()
				.method_32098(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.625F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
		);
		// Each box start follows the rule: -(3.0368 + 1) = -4.0368 and -(0.5368 + 1) = -1.5368.
		class_5610 Right_wing_p2 = Right_wing_p1.method_32117(
			"Right_wing_p2",
			class_5606.method_32108()
				.method_32101(12, 56)
				.method_32096()
				.method_32098(-4.0368F, 0.0F, -2.5904F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false)
				.method_32101(12, 56)
				.method_32096()
				.method_32098(-1.5368F, 0.0F, -0.8404F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(-3.0882F, 0.0F, 0.0904F)
		);
		// The fourth pose float, 0.6109, is kept and the sixth negated, matching cube_r13.
		Right_wing_p2.method_32117(
			"cube_r19",
			class_5606.method_32108()
				.method_32101(34, 57)
				.method_32096()
				.method_32098(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, -1.5708F)
		);
		// Start 0.5 comes from -(−0.5 + 0) applied to cube_r14's box; pose first and sixth floats
		// negated.
		Right_wing_p2.method_32117(
			"cube_r20",
			class_5606.method_32108()
				.method_32101(0, 20)
				.method_32096()
				.method_32098(0.5F, -3.0F, -4.5F, 0.0F, 6.0F, 13.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-3.0368F, 0.5F, 0.6596F, 0.0F, 0.0F, -1.5708F)
		);
		// Empty joint whose boxes live in cube_r21 and cube_r22.
		class_5610 Right_wing_p3 = Right_wing_p2.method_32117(
			"Right_wing_p3", class_5606.method_32108(), class_5603.method_32090(-5.1786F, 0.0F, -4.0029F)
		);
		Right_wing_p3.method_32117(
			"cube_r21",
			class_5606.method_32108()
				.method_32101(6, 58)
				.method_32096()
				.method_32098(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -1.5708F)
		);
		// Counterpart of cube_r16, with the same start rule giving 0.5 and the same pose
		// negations.
		Right_wing_p3.method_32117(
			"cube_r22",
			class_5606.method_32108()
				.method_32101(0, 0)
				.method_32096()
				.method_32098(0.5F, -5.0F, -4.5F, 0.0F, 7.0F, 13.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(-2.8582F, 0.5F, 4.6625F, 0.0F, 0.0F, -1.5708F)
		);
		// Offset is Left_Front_Leg's with x negated, -2.25 against 2.25.
		class_5610 Right_Front_Leg = Dragon.method_32117(
			"Right_Front_Leg", class_5606.method_32108(), class_5603.method_32090(-2.25F, 1.75F, 0.0F)
		);
		// The box start plus pose x gives 2 + (−3) = -1 for a span of -1 to 1, the same span the
		// left leg gets from -4 + 3.
		Right_Front_Leg.method_32117(
			"right_front_leg_p1",
			class_5606.method_32108()
				.method_32101(52, 29)
				.method_32096()
				.method_32098(2.0F, -3.0F, 1.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(-3.0F, 1.75F, -2.5F)
		);
		// The numbers match left_front_leg_p2 exactly, because -(−0.5 + 1) = -0.5 keeps the start
		// in place; only the bracket differs.
		class_5610 right_front_leg_p2 = Right_Front_Leg.method_32117(
			"right_front_leg_p2",
			class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32090(0.0F, 3.25F, 0.75F)
		);
		// Start -1 with fourth float 2 maps to -(−1 + 2) = -1, so again only the bracket differs
		// from the left side.
		class_5610 right_front_leg_p3 = right_front_leg_p2.method_32117(
			"right_front_leg_p3",
			class_5606.method_32108().method_32101(52, 37).method_32096().method_32098(-1.0F, 0.0F, -2.25F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32090(0.0F, 3.25F, 1.0F)
		);
		// In every foot, entries at negative or zero pose x on the right side, and at negative
		// pose x on the left side, are bracketed, while positive-x entries are not; the six claw
		// entries per foot use the same boxes and poses, listed in a different order per leg.
		right_front_leg_p3.method_32117(
			"cube_r23",
			class_5606.method_32108().method_32101(42, 59).method_32096().method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(0.0F, 0.25F, -2.25F, -0.0873F, 0.0F, 0.0F)
		);
		right_front_leg_p3.method_32117(
			"cube_r24",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(0.0F, 0.5F, -3.5F, 0.3054F, 0.0F, 0.0F)
		);
		// Twin of cube_r28: same box, pose first and fifth floats negated (-1.1735, 0.5236 against
		// 1.1735, -0.5236).
		right_front_leg_p3.method_32117(
			"cube_r25",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-1.1735F, 0.6784F, -3.0415F, 0.3054F, 0.5236F, 0.0F)
		);
		right_front_leg_p3.method_32117(
			"cube_r26",
			class_5606.method_32108().method_32101(18, 39).method_32096().method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-0.5F, 0.375F, -1.875F, 0.1309F, 0.5236F, 0.0F)
		);
		right_front_leg_p3.method_32117(
			"cube_r27",
			class_5606.method_32108().method_32101(18, 39).method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.5F, 0.375F, -1.875F, 0.1309F, -0.5236F, 0.0F)
		);
		// Unbracketed positive-x twin of cube_r25.
		right_front_leg_p3.method_32117(
			"cube_r28",
			class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.1735F, 0.6784F, -3.0415F, 0.3054F, -0.5236F, 0.0F)
		);
		// Mirror offset of Right_Front_Leg.
		class_5610 Left_Front_Leg = Dragon.method_32117(
			"Left_Front_Leg", class_5606.method_32108(), class_5603.method_32090(2.25F, 1.75F, 0.0F)
		);
		Left_Front_Leg.method_32117(
			"left_front_leg_p1",
			class_5606.method_32108().method_32101(52, 29).method_32098(-4.0F, -3.0F, 1.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)),
			class_5603.method_32090(3.0F, 1.75F, -2.5F)
		);
		class_5610 left_front_leg_p2 = Left_Front_Leg.method_32117(
			"left_front_leg_p2",
			class_5606.method_32108().method_32101(0, 58).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 3.25F, 0.75F)
		);
		class_5610 left_front_leg_p3 = left_front_leg_p2.method_32117(
			"left_front_leg_p3",
			class_5606.method_32108().method_32101(52, 37).method_32098(-1.0F, 0.0F, -2.25F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 3.25F, 1.0F)
		);
		// The left foot's centre entries, cube_r29 and cube_r30, are unbracketed, unlike their
		// right-foot counterparts cube_r23 and cube_r24.
		left_front_leg_p3.method_32117(
			"cube_r29",
			class_5606.method_32108().method_32101(42, 59).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.25F, -2.25F, -0.0873F, 0.0F, 0.0F)
		);
		left_front_leg_p3.method_32117(
			"cube_r30", class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -3.5F, 0.3054F, 0.0F, 0.0F)
		);
		left_front_leg_p3.method_32117(
			"cube_r31",
			class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.1735F, 0.6784F, -3.0415F, 0.3054F, -0.5236F, 0.0F)
		);
		left_front_leg_p3.method_32117(
			"cube_r32",
			class_5606.method_32108().method_32101(18, 39).method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.5F, 0.375F, -1.875F, 0.1309F, -0.5236F, 0.0F)
		);
		// Negative-x entry on the left foot, so it is bracketed, like cube_r26 on the right.
		left_front_leg_p3.method_32117(
			"cube_r33",
			class_5606.method_32108().method_32101(18, 39).method_32096().method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-0.5F, 0.375F, -1.875F, 0.1309F, 0.5236F, 0.0F)
		);
		left_front_leg_p3.method_32117(
			"cube_r34",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-1.1735F, 0.6784F, -3.0415F, 0.3054F, 0.5236F, 0.0F)
		);
		// Back legs sit at z 6.5 from Dragon, with x 2.375 and -2.375.
		class_5610 Left_Back_Leg = Dragon.method_32117(
			"Left_Back_Leg", class_5606.method_32108(), class_5603.method_32090(2.375F, 2.5F, 6.5F)
		);
		// Box start plus pose gives x -1 + 0.125 = -0.875, y -2.5 + 1 = -1.5 and z -2 + 0 = -2.
		Left_Back_Leg.method_32117(
			"left_back_leg_p0",
			class_5606.method_32108().method_32101(38, 50).method_32098(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.125F, 1.0F, 0.0F)
		);
		// Start -0.375 with fourth float 1 maps to -(−0.375 + 1) = -0.625, the start used by
		// Right_back_leg_p1.
		class_5610 Left_back_leg_p1 = Left_Back_Leg.method_32117(
			"Left_back_leg_p1",
			class_5606.method_32108().method_32101(28, 57).method_32098(-0.375F, -0.875F, -0.75F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 2.875F, 1.5F)
		);
		// Pose x 0.125 here and -0.125 on the right side.
		class_5610 Left_back_leg_p2 = Left_back_leg_p1.method_32117(
			"Left_back_leg_p2",
			class_5606.method_32108().method_32101(52, 37).method_32098(-1.0F, 0.0F, -2.25F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.125F, 2.875F, 0.75F)
		);
		// This foot repeats the front feet's six boxes and poses.
		Left_back_leg_p2.method_32117(
			"cube_r35",
			class_5606.method_32108().method_32101(42, 59).method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.25F, -2.25F, -0.0873F, 0.0F, 0.0F)
		);
		Left_back_leg_p2.method_32117(
			"cube_r36", class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -3.5F, 0.3054F, 0.0F, 0.0F)
		);
		Left_back_leg_p2.method_32117(
			"cube_r37",
			class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.1735F, 0.6784F, -3.0415F, 0.3054F, -0.5236F, 0.0F)
		);
		Left_back_leg_p2.method_32117(
			"cube_r38",
			class_5606.method_32108().method_32101(18, 39).method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.5F, 0.375F, -1.875F, 0.1309F, -0.5236F, 0.0F)
		);
		// Bracketed because its pose x is -0.5.
		Left_back_leg_p2.method_32117(
			"cube_r39",
			class_5606.method_32108().method_32101(18, 39).method_32096().method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-0.5F, 0.375F, -1.875F, 0.1309F, 0.5236F, 0.0F)
		);
		Left_back_leg_p2.method_32117(
			"cube_r40",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-1.1735F, 0.6784F, -3.0415F, 0.3054F, 0.5236F, 0.0F)
		);
		// Mirror offset of Left_Back_Leg.
		class_5610 Right_Back_Leg = Dragon.method_32117(
			"Right_Back_Leg", class_5606.method_32108(), class_5603.method_32090(-2.375F, 2.5F, 6.5F)
		);
		// Written with different numbers from left_back_leg_p0 but the same placement: x 2 +
		// (−3.125) = -1.125, giving a span of -1.125 to 0.875, the negation of the left's -0.875
		// to 1.125; y is 2 - 3 + 1.5... that is, -3 + 1.5 = -1.5, and z is 0 + (−2) = -2, both
		// equal to the left's.
		Right_Back_Leg.method_32117(
			"right_back_leg_p0",
			class_5606.method_32108().method_32101(38, 50).method_32096().method_32098(2.0F, -3.0F, 0.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32090(-3.125F, 1.5F, -2.0F)
		);
		// Bracketed counterpart of Left_back_leg_p1, with the start worked out as shown there.
		class_5610 Right_back_leg_p1 = Right_Back_Leg.method_32117(
			"Right_back_leg_p1",
			class_5606.method_32108().method_32101(28, 57).method_32096().method_32098(-0.625F, -0.875F, -0.75F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32090(0.0F, 2.875F, 1.5F)
		);
		// Pose x -0.125 negates the left side's 0.125.
		class_5610 Right_back_leg_p2 = Right_back_leg_p1.method_32117(
			"Right_back_leg_p2",
			class_5606.method_32108().method_32101(52, 37).method_32096().method_32098(-1.0F, 0.0F, -2.25F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32090(-0.125F, 2.875F, 0.75F)
		);
		// Right back foot: every entry with pose x at or below 0 is bracketed, here cube_r41 to
		// cube_r44.
		Right_back_leg_p2.method_32117(
			"cube_r41",
			class_5606.method_32108().method_32101(42, 59).method_32096().method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(0.0F, 0.25F, -2.25F, -0.0873F, 0.0F, 0.0F)
		);
		Right_back_leg_p2.method_32117(
			"cube_r42",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(0.0F, 0.5F, -3.5F, 0.3054F, 0.0F, 0.0F)
		);
		Right_back_leg_p2.method_32117(
			"cube_r43",
			class_5606.method_32108().method_32101(10, 58).method_32096().method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-1.1735F, 0.6784F, -3.0415F, 0.3054F, 0.5236F, 0.0F)
		);
		Right_back_leg_p2.method_32117(
			"cube_r44",
			class_5606.method_32108().method_32101(18, 39).method_32096().method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
			class_5603.method_32091(-0.5F, 0.375F, -1.875F, 0.1309F, 0.5236F, 0.0F)
		);
		// Positive-x entries, cube_r45 and cube_r46, are left unbracketed.
		Right_back_leg_p2.method_32117(
			"cube_r45",
			class_5606.method_32108().method_32101(18, 39).method_32098(-0.5F, -0.625F, -1.125F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.5F, 0.375F, -1.875F, 0.1309F, -0.5236F, 0.0F)
		);
		Right_back_leg_p2.method_32117(
			"cube_r46",
			class_5606.method_32108().method_32101(10, 58).method_32098(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.1735F, 0.6784F, -3.0415F, 0.3054F, -0.5236F, 0.0F)
		);
		// Wraps the finished mesh together with the two ints 80 and 80 into the returned
		// class_5607.
		return class_5607.method_32110(meshdefinition, 80, 80);
	}

	/**
	 * Writes only the head's two fields; every other part's fields are left as they are.
	 */
	@Override
	public void method_2819(T state) {
		// Converts from degrees by dividing by 180/π ≈ 57.2958, so a value of 45 becomes about
		// 0.7854; field_53447 goes into field_3675.
		this.head.field_3675 = state.field_53447 / (180F / (float)Math.PI);
		// Same conversion, taking field_53448 into field_3654; eyes and mouth are not written
		// here.
		this.head.field_3654 = state.field_53448 / (180F / (float)Math.PI);
	}
}
