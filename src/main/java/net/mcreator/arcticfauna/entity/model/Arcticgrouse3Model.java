/*
 * Supplies GeckoLib with fixed animation and geometry locations, identical to the other grouse
 * models, plus a texture location built from the instance's getTexture() value.
 */
package net.mcreator.arcticfauna.entity.model;

import net.mcreator.arcticfauna.entity.Arcticgrouse3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Arcticgrouse3Model extends GeoModel<Arcticgrouse3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Arcticgrouse3Entity entity) {
		return new ResourceLocation("arctic_fauna_", "animations/arctic_grouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Arcticgrouse3Entity entity) {
		return new ResourceLocation("arctic_fauna_", "geo/arctic_grouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Arcticgrouse3Entity entity) {
		// The texture path is assembled on each call. If getTexture() returns "abc", the result is
		// arctic_fauna_:textures/entities/abc.png, and no check is made that the file exists.
		return new ResourceLocation("arctic_fauna_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
