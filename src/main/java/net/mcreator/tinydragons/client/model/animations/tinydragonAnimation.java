package net.mcreator.tinydragons.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Animation definitions for the tiny dragon model.
 * {@code sitting} is a looping two-second animation with keyframe transforms for the head, wings, legs, tail,
 * body, chest and eyes.
 */
public class tinydragonAnimation {
    /**
     * Each channel with more than one keyframe ends at 2.0F with exactly the value it has at 0.0F.
     * Because of this, the last frame meets the first without a jump. When a keyframe is edited,
     * change the 0.0F and 2.0F entries together. If the length passed to method_41818 changes,
     * move the closing keyframe to the new length so the two ends still match.
     */
    public static final class_7184 sitting = class_7184.class_7185.method_41818(2.0F)
            .method_41817()
            .method_41820(
                    "Head_all",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(10.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Head_all",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, 0.25F, -1.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41823(0.0F, 0.0F, -1.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41823(0.0F, 0.25F, -1.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41823(0.0F, 0.0F, -1.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41823(0.0F, 0.25F, -1.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_Back_Leg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, -1.0F, 0.0F),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_Wing",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 50.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_Wing",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41823(0.0F, -0.5F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41823(0.0F, -0.5F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_wing_p2",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, -145.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(0.0F, 0.0F, -150.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, -145.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(0.0F, 0.0F, -150.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, -145.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_wing_p3",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, -20.0F, 160.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(0.9096F, -19.9802F, 157.3398F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, -20.0F, 160.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(0.9096F, -19.9802F, 157.3398F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, -20.0F, 160.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Left_back_leg_p1",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, 1.0F, 0.0F),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_Back_Leg",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, -1.0F, 0.0F),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_back_leg_p1",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, 1.0F, 0.0F),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "head",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Body_all",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(-22.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "body_p2",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(5.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(5.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "tail_p1",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(-25.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.2500F,
                                            class_7187.method_41829(-25.3376F, 9.0548F, -4.2617F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.7083F,
                                            class_7187.method_41829(-25.3376F, -9.0548F, 4.2617F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.1250F,
                                            class_7187.method_41829(-25.3376F, 9.0548F, -4.2617F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.7083F,
                                            class_7187.method_41829(-25.3376F, -9.0548F, 4.2617F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(-25.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "tail_p2",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(20.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.2083F,
                                            class_7187.method_41829(25.1888F, 6.8774F, 2.9831F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.7500F,
                                            class_7187.method_41829(25.1888F, -6.8774F, -2.9831F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0833F,
                                            class_7187.method_41829(25.1888F, 6.8774F, 2.9831F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.7500F,
                                            class_7187.method_41829(25.1888F, -6.8774F, -2.9831F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(20.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "tail_p3",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(15.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.2500F,
                                            class_7187.method_41829(15.2207F, 9.6559F, 2.6130F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.7083F,
                                            class_7187.method_41829(15.2207F, -9.6559F, -2.6130F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.1250F,
                                            class_7187.method_41829(15.2207F, 9.6559F, 2.6130F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.7083F,
                                            class_7187.method_41829(15.2207F, -9.6559F, -2.6130F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(15.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_Wing",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, -50.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_Wing",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41823(0.0F, -0.5F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41823(0.0F, -0.5F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_wing_p2",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 145.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(0.0F, 0.0F, 150.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 145.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(0.0F, 0.0F, 150.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 145.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "Right_wing_p3",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 20.0F, -160.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(0.9096F, 19.9802F, -157.3398F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 20.0F, -160.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(0.9096F, 19.9802F, -157.3398F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 20.0F, -160.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "eyes",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            0.1250F,
                                            class_7187.method_41822(1.0, 0.0, 1.0),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            0.3333F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "peito",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41823(0.0F, -0.25F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41823(0.0F, -0.25F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41823(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41823(0.0F, -0.25F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "peito",
                    new class_7179(
                            class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41822(1.0, 1.0, 1.1000F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41822(1.0, 1.0, 1.1000F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41822(1.0, 1.0, 1.0),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "left_front_leg_p1",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "right_front_leg_p1",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(7.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "left_back_leg_p0",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41820(
                    "right_back_leg_p0",
                    new class_7179(
                            class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(
                                            0.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            0.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            1.5F,
                                            class_7187.method_41829(2.5F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    ),
                                    new class_7186(
                                            2.0F,
                                            class_7187.method_41829(0.0F, 0.0F, 0.0F),
                                            class_7179.class_7181.field_37885
                                    )
                            }
                    )
            )
            .method_41821();
}
