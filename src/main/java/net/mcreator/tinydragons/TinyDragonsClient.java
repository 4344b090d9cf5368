package net.mcreator.tinydragons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tinydragons.client.gui.TinyFlameGuiScreen;
import net.mcreator.tinydragons.client.model.Modeltinydragon;
import net.mcreator.tinydragons.client.particle.BrightFlameParticle;
import net.mcreator.tinydragons.client.particle.CustomSmallFlameParticle;
import net.mcreator.tinydragons.client.renderer.TinyflameRenderer;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModMenus;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.minecraft.class_11515;
import net.minecraft.class_3929;
import net.minecraft.class_953;

/**
 * Runs once at client startup and wires up client-only rendering. It registers the Modeltinydragon
 * body layer, renderers for the TINYFLAME and FIRE_BREATH entity types, and factories for both
 * particle types. It also links the TINY_FLAME_GUI menu to TinyFlameGuiScreen and gives the
 * skeleton block the field_60925 render layer. None of this runs on a dedicated server.
 */
public class TinyDragonsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register Model Layer
		EntityModelLayerRegistry.registerModelLayer(Modeltinydragon.LAYER_LOCATION, Modeltinydragon::createBodyLayer);
		// Register Entity Renderers
		EntityRendererRegistry.register(TinydragonsModEntities.TINYFLAME, TinyflameRenderer::new);
		// Register Fire Breath Entity Renderer
		EntityRendererRegistry.register(TinydragonsModEntities.FIRE_BREATH, class_953::new);
		
		ParticleFactoryRegistry.getInstance().register(TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME, CustomSmallFlameParticle::provider);
		ParticleFactoryRegistry.getInstance().register(TinydragonsModParticleTypes.BRIGHT_FLAME, BrightFlameParticle::provider);
		// TinyFlameGuiScreen::new is used as the factory, so a new screen is built each time this
		// menu type is opened on the client.
		class_3929.method_17542(TinydragonsModMenus.TINY_FLAME_GUI, TinyFlameGuiScreen::new);

		BlockRenderLayerMap.putBlock(TinydragonsModBlocks.TINY_DRAGON_SKELETON, class_11515.field_60925);
	}
}
