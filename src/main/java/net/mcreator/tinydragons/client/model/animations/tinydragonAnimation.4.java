package net.mcreator.tinydragons.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Builds the "attack" animation by chaining keyframed rotation, position and scale
// tracks for each body part.
public class tinydragonAnimation {

	/**
	 * Each method_41820 call adds one track for one named part, and a part can get several calls.
	 * "Head_all", "Left_Wing", "Right_Wing", "head", "mouth" and "Dragon" each appear twice, and
	 * "Left_Front_Leg" and "Right_Front_Leg" three times. Each call for a repeated name carries a
	 * different track kind (field_37887, field_37886 or field_37888). Renaming a part therefore
	 * means changing every call that uses that name.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41820("Head_all", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0f, class_7187.method_41829(80f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41829(35f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(80f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1.25f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(2f, class_7187.method_41829(80f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Head_all", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, -0.5f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41823(0f, -0.75f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41823(0f, -0.5f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41823(0f, -0.75f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(2f, class_7187.method_41823(0f, -0.5f, -1.25f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Back_Leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Wing",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, -15f, -50f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, -15f, 10f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, -15f, -50f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, -15f, 10f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, -15f, -50f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884) }))
			.method_41820("Left_wing_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 65f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, 65f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_wing_p3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885) }))
			.method_41820("left_front_leg_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Front_Leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.2083f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(11.84f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.2083f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(11.84f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Front_Leg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] { new class_7186(0f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Front_Leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.2083f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(11.84f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.2083f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(11.84f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Front_Leg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] { new class_7186(0f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37885) }))
			.method_41820("right_front_leg_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_back_leg_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Left_back_leg_p1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Back_Leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.4583f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("Right_back_leg_p1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("Right_back_leg_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.4583f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.5417f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.5417f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("mouth",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.7083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.25f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("mouth", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(1.25f, class_7187.method_41823(0f, 0.25f, 0.5f), class_7179.class_7181.field_37885) }))
			.method_41820("Body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.5417f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("tail_p1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.25f, class_7187.method_41829(10.6199f, -2.4572f, -0.4606f), class_7179.class_7181.field_37885),
									new class_7186(0.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.75f, class_7187.method_41829(6.1718f, 5.2660f, 0.5922f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.25f, class_7187.method_41829(10.6199f, -2.4572f, -0.4606f), class_7179.class_7181.field_37885),
									new class_7186(1.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.75f, class_7187.method_41829(6.1718f, 5.2660f, 0.5922f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("tail_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.25f, class_7187.method_41829(10.9607f, -4.9092f, -0.9495f), class_7179.class_7181.field_37885),
									new class_7186(0.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.75f, class_7187.method_41829(6.3439f, 4.9695f, 0.5518f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.25f, class_7187.method_41829(10.9607f, -4.9092f, -0.9495f), class_7179.class_7181.field_37885),
									new class_7186(1.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.75f, class_7187.method_41829(6.3439f, 4.9695f, 0.5518f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(3f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("tail_p3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.2917f, class_7187.method_41829(10.1511f, 9.8466f, 1.7538f), class_7179.class_7181.field_37885),
									new class_7186(0.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.7917f, class_7187.method_41829(10.1702f, -11.0774f, -1.9767f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.2917f, class_7187.method_41829(10.1511f, 9.8466f, 1.7538f), class_7179.class_7181.field_37885),
									new class_7186(1.5833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.7917f, class_7187.method_41829(10.1702f, -11.0774f, -1.9767f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("tail_p4",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.5833f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.5833f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Dragon",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Dragon",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, -1f, -0.5f), class_7179.class_7181.field_37885),
									new class_7186(1.25f, class_7187.method_41823(0f, 3.85f, 0.23f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Wing",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 15f, 50f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, 15f, -10f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 15f, 50f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, 15f, -10f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, -35f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 15f, 50f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_Wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884) }))
			.method_41820("Right_wing_p2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, -65f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, -65f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885) }))
			.method_41820("Right_wing_p3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(0.5417f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37885),
									new class_7186(1.5417f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37885),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885) }))
			.method_41820("eyes",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37884),
									new class_7186(0.1667f, class_7187.method_41822(1d, 0d, 1d), class_7179.class_7181.field_37884),
									new class_7186(0.375f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41822(1d, 1d, 1d), class_7179.class_7181.field_37884) }))
			.method_41820("peito",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(0.5833f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(1.5833f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41821();
}
