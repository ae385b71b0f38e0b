/*
 * Builds the GeckoLib resource locations for one grouse entity type, all under the arctic_fauna_
 * namespace. The animation and geometry paths are fixed, and the texture path changes with each
 * entity instance.
 */
package net.mcreator.arcticfauna.entity.model;

import net.mcreator.arcticfauna.entity.Arcticgrouse1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Arcticgrouse1Model extends GeoModel<Arcticgrouse1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Arcticgrouse1Entity entity) {
		return new ResourceLocation("arctic_fauna_", "animations/arctic_grouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Arcticgrouse1Entity entity) {
		return new ResourceLocation("arctic_fauna_", "geo/arctic_grouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Arcticgrouse1Entity entity) {
		// The texture path is rebuilt on every call from entity.getTexture(). For example, "abc"
		// gives arctic_fauna_:textures/entities/abc.png, so a texture name with no matching file
		// points at a missing resource.
		return new ResourceLocation("arctic_fauna_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
