/*
 * Draws each Arcticgrouse2Entity with GeckoLib's GeoEntityRenderer, which takes the geometry,
 * animations and texture to use from the Arcticgrouse2Model made for this renderer.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.Arcticgrouse2Entity;
import net.mcreator.arcticfauna.entity.model.Arcticgrouse2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Arcticgrouse2Renderer extends GeoEntityRenderer<Arcticgrouse2Entity> {
	public Arcticgrouse2Renderer(EntityRendererProvider.Context context) {
		super(context, new Arcticgrouse2Model());
	}
}
