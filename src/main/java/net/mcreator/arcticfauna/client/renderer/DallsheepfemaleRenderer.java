/*
 * Draws each DallsheepfemaleEntity with GeckoLib's GeoEntityRenderer and an ArcticFaunaModel named
 * dallsheepfemale, so geometry and animations come from the dallsheepfemale files.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.DallsheepfemaleEntity;
import net.mcreator.arcticfauna.entity.model.ArcticFaunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DallsheepfemaleRenderer extends GeoEntityRenderer<DallsheepfemaleEntity> {
	public DallsheepfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFaunaModel<>("dallsheepfemale"));
	}
}
