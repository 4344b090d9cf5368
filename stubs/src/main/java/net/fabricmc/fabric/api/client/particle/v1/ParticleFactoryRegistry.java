// Stand-in for Fabric API's ParticleFactoryRegistry, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/** Particle factories by particle type; built with a sprite provider when asked for. */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new HashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		pending.put(type, factory);
	}

	// host helpers
	public boolean isRegistered(class_2396<?> type) {
		return pending.containsKey(type);
	}

	/** The factory for a type, built with the given sprites, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> getFactory(class_2396<T> type, class_4002 sprites) {
		PendingParticleFactory<T> p = (PendingParticleFactory<T>) pending.get(type);
		return p == null ? null : p.create(sprites);
	}

	/** Creates one particle through the registered factory. */
	public <T extends class_2394> class_703 createParticle(class_2396<T> type, T effect, class_4002 sprites, class_638 world,
			double x, double y, double z, double vx, double vy, double vz) {
		class_707<T> factory = getFactory(type, sprites);
		if (factory == null) throw new IllegalStateException("No particle factory for " + type);
		return factory.method_3090(effect, world, x, y, z, vx, vy, vz, class_5819.method_43047());
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 provider);
	}
}
