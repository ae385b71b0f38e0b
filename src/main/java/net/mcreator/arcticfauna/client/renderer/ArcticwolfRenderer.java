/*
 * Draws each ArcticwolfEntity with GeckoLib's GeoEntityRenderer and an ArcticFaunaModel named
 * arcticwolf, so geometry and animations come from the arcticwolf files.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.ArcticwolfEntity;
import net.mcreator.arcticfauna.entity.model.ArcticFaunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticwolfRenderer extends GeoEntityRenderer<ArcticwolfEntity> {
	public ArcticwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFaunaModel<>("arcticwolf"));
	}
}
