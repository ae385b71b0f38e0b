/*
 * Draws each ArcticgrouseEntity with GeckoLib's GeoEntityRenderer, which takes the geometry,
 * animations and texture to use from the ArcticgrouseModel made for this renderer.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.ArcticgrouseEntity;
import net.mcreator.arcticfauna.entity.model.ArcticgrouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticgrouseRenderer extends GeoEntityRenderer<ArcticgrouseEntity> {
	public ArcticgrouseRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticgrouseModel());
	}
}
