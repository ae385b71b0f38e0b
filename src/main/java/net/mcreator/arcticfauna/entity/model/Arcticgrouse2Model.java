/*
 * Maps a grouse entity to the shared arctic_grouse animation and geometry files and to a texture
 * file chosen per instance, all in the arctic_fauna_ namespace.
 */
package net.mcreator.arcticfauna.entity.model;

import net.mcreator.arcticfauna.entity.Arcticgrouse2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Arcticgrouse2Model extends GeoModel<Arcticgrouse2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Arcticgrouse2Entity entity) {
		return new ResourceLocation("arctic_fauna_", "animations/arctic_grouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Arcticgrouse2Entity entity) {
		return new ResourceLocation("arctic_fauna_", "geo/arctic_grouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Arcticgrouse2Entity entity) {
		// Only this method reads entity state. The returned location is the string from
		// getTexture() wrapped in the textures/entities/ prefix and the .png suffix, so that
		// string must be a bare file name.
		return new ResourceLocation("arctic_fauna_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
