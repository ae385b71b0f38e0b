/*
 * Binds each of the nine registered entity types to its renderer constructor during the client's
 * renderer registration event. The entity types come from ArcticFaunaModEntities, so that register
 * must already be populated when this event fires. Forge only subscribes this class on the
 * physical client.
 */
package net.mcreator.arcticfauna.init;

import net.mcreator.arcticfauna.client.renderer.Arcticgrouse1Renderer;
import net.mcreator.arcticfauna.client.renderer.Arcticgrouse2Renderer;
import net.mcreator.arcticfauna.client.renderer.Arcticgrouse3Renderer;
import net.mcreator.arcticfauna.client.renderer.ArcticgrouseRenderer;
import net.mcreator.arcticfauna.client.renderer.ArcticwolfRenderer;
import net.mcreator.arcticfauna.client.renderer.BabydallsheepRenderer;
import net.mcreator.arcticfauna.client.renderer.BowhedwhaleRenderer;
import net.mcreator.arcticfauna.client.renderer.DallsheepfemaleRenderer;
import net.mcreator.arcticfauna.client.renderer.DallsheepmaleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the renderer classes from being loaded on a dedicated server, where
 * they cannot exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcticFaunaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer providers, which Forge calls later with a
		// renderer context. The .get() calls succeed because this event runs after the entity
		// registry is filled.
		event.registerEntityRenderer(ArcticFaunaModEntities.ARCTICWOLF.get(), ArcticwolfRenderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.ARCTICGROUSE.get(), ArcticgrouseRenderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.ARCTICGROUSE_1.get(), Arcticgrouse1Renderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.ARCTICGROUSE_2.get(), Arcticgrouse2Renderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.ARCTICGROUSE_3.get(), Arcticgrouse3Renderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.BOWHEDWHALE.get(), BowhedwhaleRenderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.BABYDALLSHEEP.get(), BabydallsheepRenderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.DALLSHEEPMALE.get(), DallsheepmaleRenderer::new);
		event.registerEntityRenderer(ArcticFaunaModEntities.DALLSHEEPFEMALE.get(), DallsheepfemaleRenderer::new);
	}
}
