/*
 * Resolves the GeckoLib resources for the base grouse entity: a shared animation file, a shared
 * geometry file and a texture named by each instance at render time.
 */
package net.mcreator.arcticfauna.entity.model;

import net.mcreator.arcticfauna.entity.ArcticgrouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcticgrouseModel extends GeoModel<ArcticgrouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcticgrouseEntity entity) {
		return new ResourceLocation("arctic_fauna_", "animations/arctic_grouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcticgrouseEntity entity) {
		return new ResourceLocation("arctic_fauna_", "geo/arctic_grouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcticgrouseEntity entity) {
		// The namespace here matches the other grouse models. A texture name "abc" resolves to
		// textures/entities/abc.png, so variation comes only from the entity's returned string.
		return new ResourceLocation("arctic_fauna_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
