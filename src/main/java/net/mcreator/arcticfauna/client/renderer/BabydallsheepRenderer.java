/*
 * Draws each BabydallsheepEntity with GeckoLib's GeoEntityRenderer and an ArcticFaunaModel named
 * babydallsheep, so geometry and animations come from the babydallsheep files.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.BabydallsheepEntity;
import net.mcreator.arcticfauna.entity.model.ArcticFaunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabydallsheepRenderer extends GeoEntityRenderer<BabydallsheepEntity> {
	public BabydallsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFaunaModel<>("babydallsheep"));
	}
}
