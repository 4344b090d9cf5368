package net.mcreator.tinydragons.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// The looping "idle" animation: keyframed rotation, position and scale tracks for the dragon's body parts.
public class tinydragonAnimation {
	/**
	 * Every track ends at time 2 with the same values it has at time 0, and 2 is the length passed
	 * to method_41818. This lets the looping clip wrap without a jump. If you retime the loop,
	 * move each track's final keyframe with it.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2F).method_41817()

			.method_41820("Head_all", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(55, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(55, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Head_all", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, -0.5f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41823(0, -0.75f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41823(0, -0.5f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41823(0, -0.75f, -1.25f), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41823(0, -0.5f, -1.25f), class_7179.class_7181.field_37885)}))
			.method_41820("Left_Back_Leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885)}))

			.method_41820("Left_Wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, -15, -50), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, -15, 10), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, -15, -50), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, -15, 10), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, -15, -50), class_7179.class_7181.field_37885)})).method_41820("Left_Wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884)})).method_41820("Left_wing_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, 65), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, 65), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885)})).method_41820("Left_wing_p3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("left_front_leg_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))

			.method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.2083f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(11.84f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.2083f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(11.84f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)})).method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.2083f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(11.84f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.2083f, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(11.84f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)})).method_41820("right_front_leg_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Left_back_leg_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Left_back_leg_p1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))

			.method_41820("Right_Back_Leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.4583f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884)})).method_41820("Right_back_leg_p1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.4583f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)})).method_41820("Right_back_leg_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.4583f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(-25, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5417f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(-25, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5417f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(-25, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5417f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5417f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))

			.method_41820("tail_p1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.25f, class_7187.method_41829(10.6199f, -2.4572f, -0.4606f), class_7179.class_7181.field_37885),
							new class_7186(0.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41829(6.1718f, 5.266f, 0.5922f), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.25f, class_7187.method_41829(10.6199f, -2.4572f, -0.4606f), class_7179.class_7181.field_37885),
							new class_7186(1.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41829(6.1718f, 5.266f, 0.5922f), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("tail_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(18, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.25f, class_7187.method_41829(10.9607f, -4.9092f, -0.9495f), class_7179.class_7181.field_37885),
							new class_7186(0.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41829(6.3439f, 4.9695f, 0.5518f), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(18, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.25f, class_7187.method_41829(10.9607f, -4.9092f, -0.9495f), class_7179.class_7181.field_37885),
							new class_7186(1.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41829(6.3439f, 4.9695f, 0.5518f), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(18, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("tail_p3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.2917f, class_7187.method_41829(10.1511f, 9.8466f, 1.7538f), class_7179.class_7181.field_37885),
							new class_7186(0.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.7917f, class_7187.method_41829(10.1702f, -11.0774f, -1.9767f), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.2917f, class_7187.method_41829(10.1511f, 9.8466f, 1.7538f), class_7179.class_7181.field_37885),
							new class_7186(1.5833f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.7917f, class_7187.method_41829(10.1702f, -11.0774f, -1.9767f), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("tail_p4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5833f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.5833f, class_7187.method_41829(-12.5f, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37885)}))

			.method_41820("Dragon", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Dragon", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, -1f, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41823(0, -1f, 0), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41823(0, -1f, 0), class_7179.class_7181.field_37885)}))

			.method_41820("Right_Wing", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 15, 50), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, 15, -10), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 15, 50), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, 15, -10), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 15, 50), class_7179.class_7181.field_37885)})).method_41820("Right_Wing", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0, class_7187.method_41823(0, 0, -1), class_7179.class_7181.field_37884)})).method_41820("Right_wing_p2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, -65), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, -65), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885)})).method_41820("Right_wing_p3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(0.5417f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
							new class_7186(1, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37885),
							new class_7186(1.5417f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
							new class_7186(2, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)}))

			.method_41820("eyes", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(0.1667f, class_7187.method_41822(1, 0, 1), class_7179.class_7181.field_37884),
							new class_7186(0.375f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
			.method_41820("peito", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5833f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5833f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))

			.method_41821();
}
