/*
 * Client particle for a bright flame that rises. The nested provider builds one particle per spawn
 * request from a shared sprite set. The constructor shrinks the particle, picks a random lifetime
 * and copies the spawn velocity. While the particle is alive, each tick steps its sprite through
 * five frames in a loop, and its light value is a fixed constant.
 */
package net.mcreator.tinydragons.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BrightFlameParticle extends class_3940 {
    private final class_4002 spriteSet;

    public static BrightFlameParticle.BrightFlameParticleProvider provider(class_4002 spriteSet) {
        return new BrightFlameParticle.BrightFlameParticleProvider(spriteSet);
    }

    protected BrightFlameParticle(class_638 world, double x, double y, double z,
                                  double vx, double vy, double vz, class_4002 spriteSet) {
        // The particle starts on the first sprite; spriteSet is kept in a field so method_3070 can
        // swap frames later.
        super(world, x, y, z, spriteSet.method_18138(0, 1));

        this.spriteSet = spriteSet;

        this.method_3080(0.2F, 0.2F);
        this.field_17867 *= 0.3F;

        // method_43048(50) yields 0..49, so the raw lifetime ranges from -10 to 39. Rolls of 0..11
        // (about a quarter) are clamped up to 1 tick.
        this.field_3847 = Math.max(1, 15 + (this.field_3840.method_43048(50) - 25));

        this.field_3844 = -0.4F; // минус = частица летит вверх

        this.field_3862 = false;

        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;

        this.method_74306(spriteSet);
    }

    @Override
    public int method_3068(float partialTick) {
        return 15728880; // полная яркость
    }

    @Override
    protected class_3940.class_11941 method_74255() {
        return class_3940.class_11941.field_62640;
    }

    @Override
    public void method_3070() {
        super.method_3070();

        if (!this.field_3843) {
            // Frame position is field_3866 % 5 + 1 out of 5, cycling 1 to 5; for example, 7 gives
            // frame 3. The flame loops regardless of lifetime, and no frame is set once field_3843
            // is true.
            this.method_74307(spriteSet.method_18138(this.field_3866 % 5 + 1, 5));
        }
    }

    public static class BrightFlameParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public BrightFlameParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        public class_703 method_3090(class_2400 typeIn, class_638 worldIn,
                                         double x, double y, double z,
                                         double xSpeed, double ySpeed, double zSpeed, class_5819 random) {
            // The type and random arguments are ignored, and every particle shares the provider's
            // sprite set.
            return new BrightFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
