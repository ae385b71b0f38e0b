/*
 * Draws each Arcticgrouse1Entity with GeckoLib's GeoEntityRenderer, which takes the geometry,
 * animations and texture to use from the Arcticgrouse1Model made for this renderer.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.Arcticgrouse1Entity;
import net.mcreator.arcticfauna.entity.model.Arcticgrouse1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Arcticgrouse1Renderer extends GeoEntityRenderer<Arcticgrouse1Entity> {
	public Arcticgrouse1Renderer(EntityRendererProvider.Context context) {
		super(context, new Arcticgrouse1Model());
	}
}
