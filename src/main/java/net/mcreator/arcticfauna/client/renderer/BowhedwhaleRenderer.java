/*
 * Draws each BowhedwhaleEntity with GeckoLib's GeoEntityRenderer and an ArcticFaunaModel named
 * bowhedwhale, so geometry and animations come from the bowhedwhale files.
 */
package net.mcreator.arcticfauna.client.renderer;

import net.mcreator.arcticfauna.entity.BowhedwhaleEntity;
import net.mcreator.arcticfauna.entity.model.ArcticFaunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowhedwhaleRenderer extends GeoEntityRenderer<BowhedwhaleEntity> {
	public BowhedwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFaunaModel<>("bowhedwhale"));
	}
}
