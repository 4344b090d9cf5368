/*
 * Short-lived small flame particle, built per spawn request by the nested provider from a shared
 * sprite set. The constructor makes it smaller than the bright flame, gives it a lifetime of a few
 * ticks and no gravity, and copies the spawn velocity unchanged. Its tick only calls the parent,
 * so unlike BrightFlameParticle it does no frame cycling of its own, and its light value is a
 * fixed constant.
 */
package net.mcreator.tinydragons.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * Небольшие частицы огня (~6 тиков)
 */
public class CustomSmallFlameParticle extends class_3940 {
    private final class_4002 spriteSet;

    public static CustomSmallFlameParticle.CustomSmallFlameParticleProvider provider(class_4002 spriteSet) {
        return new CustomSmallFlameParticle.CustomSmallFlameParticleProvider(spriteSet);
    }

    protected CustomSmallFlameParticle(class_638 world, double x, double y, double z,
                                         double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z, spriteSet.method_18138(0, 1));

        this.spriteSet = spriteSet;

        this.method_3080(0.1F, 0.1F); // меньше размер

        // Scales the inherited size factor to 70%, where BrightFlameParticle uses 30%.
        this.field_17867 *= 0.7F;

        // method_43048(4) yields 0..3, so the lifetime is 4..7 ticks. The max guard never triggers
        // with these bounds but keeps the lifetime positive if the bounds change.
        this.field_3847 = Math.max(1, 6 + (this.field_3840.method_43048(4) - 2));

        this.field_3844 = 0.0F; // без гравитации

        this.field_3862 = false;

        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;

        this.method_74306(spriteSet);
    }

    @Override
    public int method_3068(float partialTick) {
        return 15728880;
    }

    @Override
    protected class_3940.class_11941 method_74255() {
        // Returns field_62641, where BrightFlameParticle returns field_62640.
        return class_3940.class_11941.field_62641;
    }

    @Override
    public void method_3070() {
        super.method_3070();
    }

    public static class CustomSmallFlameParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public CustomSmallFlameParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        public class_703 method_3090(class_2400 typeIn, class_638 worldIn,
                                         double x, double y, double z,
                                         double xSpeed, double ySpeed, double zSpeed, class_5819 random) {
            // The type and random arguments are ignored, and all particles share the provider's
            // sprite set.
            return new CustomSmallFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
