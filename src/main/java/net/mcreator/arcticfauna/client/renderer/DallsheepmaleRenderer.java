/*
 * Draws each DallsheepmaleEntity with GeckoLib's GeoEntityRenderer and an ArcticFaunaModel named
 * dallsheepmale, so geometry and animations come from the dallsheepmale files.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.DallsheepmaleEntity;
import net.mcreator.arcticfauna.entity.model.ArcticFaunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DallsheepmaleRenderer extends GeoEntityRenderer<DallsheepmaleEntity> {
	public DallsheepmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFaunaModel<>("dallsheepmale"));
	}
}
