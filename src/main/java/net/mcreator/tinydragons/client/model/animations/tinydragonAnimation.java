/*
 * Defines four keyframe animations for the tiny dragon model as public static final constants:
 * sitting, idle, fly_toup and attack. Each one is built by one fluent builder chain that is
 * created with a length in seconds (2.0 for sitting, idle and attack, 3.3333 for fly_toup), then
 * calls method_41817, then adds one method_41820 call per bone channel, and ends with
 * method_41821. A channel names a bone by a plain string and picks a kind with field_37887,
 * field_37886 or field_37888, which match the method_41829, method_41823 and method_41822 value
 * factories used in its keyframes. The constants share no mutable state and depend on no order
 * between them. Bone names such as "Head_all", "Dragon", "peito" or "mouth" are plain strings, so
 * renaming a model part means changing every chain that names it.
 */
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
     * The chain runs over 2.0 seconds, and most multi-keyframe channels repeat a 1-second cycle
     * twice, with keyframes at 0, 0.5, 1.0, 1.5 and 2.0. Their values at 0.0 and 2.0 are equal, so
     * the end of the clip meets its start. For example, the second "Head_all" channel moves y
     * between 0.25 and 0 each half second while z stays at -1. A channel with a single keyframe at
     * 0.0 holds a fixed pose for the whole clip, such as -22.5 on the first axis for "Body_all".
     * The "eyes" channel differs: its middle value drops to 0 at 0.125 and returns to 1 at 0.3333,
     * once in each 2-second run.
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

	// The looping "idle" animation: keyframed rotation, position and scale tracks for the dragon's body parts.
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

    // Fly-up animation, built as a chain of per-bone channels with their keyframes.
    public static final class_7184 fly_toup = class_7184.class_7185.method_41818(3.3333F).method_41817()
            .method_41820("Head_all", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(55.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(55.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(55.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("Head_all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -0.5F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41823(0.0F, -0.75F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, -0.5F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, -0.5F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41823(0.0F, -0.75F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, -0.5F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41823(0.0F, -0.75F, -1.25F), class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41823(0.0F, -0.5F, -1.25F), class_7179.class_7181.field_37885)}))
            .method_41820("Left_Back_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_Wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -15.0F, -50.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, -15.0F, 10.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -15.0F, -50.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, -15.0F, -50.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, -15.0F, 10.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, -15.0F, -50.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, -15.0F, 10.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, -15.0F, -50.0F), class_7179.class_7181.field_37885)}))
            .method_41820("Left_Wing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)}))
            .method_41820("Left_wing_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 65.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 65.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, 65.0F), class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_wing_p3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885)}))
            .method_41820("left_front_leg_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.5417F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.5417F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_Front_Leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.5417F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.5417F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(11.84F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41823(0.0F, -0.25F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Front_Leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37885)}))
            .method_41820("right_front_leg_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_back_leg_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Left_back_leg_p1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Back_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("Right_back_leg_p1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("Right_back_leg_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(-65.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(-62.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-65.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(-62.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-65.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("tail_p1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(10.6199F, -2.4572F, -0.4606F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(6.1718F, 5.266F, 0.5922F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(-32.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(-32.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-32.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(-32.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-32.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("tail_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(18.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(10.9607F, -4.9092F, -0.9495F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(6.3439F, 4.9695F, 0.5518F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(18.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(-17.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-17.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-17.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("tail_p3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41829(10.1511F, 9.8466F, 1.7538F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.7917F, class_7187.method_41829(10.1702F, -11.0774F, -1.9767F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("tail_p4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.875F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("Dragon", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(-27.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(-27.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(-27.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Dragon", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 2.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, -1.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41823(0.0F, 2.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, -1.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41823(0.0F, 2.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41823(0.0F, -1.0F, 0.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 15.0F, 50.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 15.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 15.0F, 50.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 15.0F, 50.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 15.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 15.0F, 50.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 15.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 15.0F, 50.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_Wing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, -1.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41820("Right_wing_p2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -65.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, -65.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, 10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, -65.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("Right_wing_p3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(2.875F, class_7187.method_41829(0.0F, 0.0F, -10.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 5.0F),
                            class_7179.class_7181.field_37885)}))
            .method_41820("eyes", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                    new class_7186(0.1667F, class_7187.method_41822(1.0D, 0.0D, 1.0D),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                    new class_7186(1.7083F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
                            class_7179.class_7181.field_37884)}))
            .method_41820("peito", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.9167F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37884)}))
            .method_41821();

	// Builds the "attack" animation by chaining keyframed rotation, position and scale
	// tracks for each body part.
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
