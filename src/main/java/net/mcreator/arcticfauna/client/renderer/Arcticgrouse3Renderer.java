/*
 * Draws each Arcticgrouse3Entity with GeckoLib's GeoEntityRenderer, which takes the geometry,
 * animations and texture to use from the Arcticgrouse3Model made for this renderer.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.Arcticgrouse3Entity;
import net.mcreator.arcticfauna.entity.model.Arcticgrouse3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Arcticgrouse3Renderer extends GeoEntityRenderer<Arcticgrouse3Entity> {
	public Arcticgrouse3Renderer(EntityRendererProvider.Context context) {
		super(context, new Arcticgrouse3Model());
	}
}
