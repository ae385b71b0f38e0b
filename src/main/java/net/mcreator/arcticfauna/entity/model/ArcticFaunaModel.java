/*
 * Gives GeckoLib an entity's resource locations in the arctic_fauna_ namespace. Geometry and
 * animations come from the name passed in, for example geo/arcticwolf.geo.json for arcticwolf, and
 * the texture comes from each entity's own texture name.
 */
package net.mcreator.arcticfauna.entity.model;

import net.mcreator.arcticfauna.entity.ArcticFaunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcticFaunaModel<T extends ArcticFaunaEntity> extends GeoModel<T> {
	private final String name;

	public ArcticFaunaModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("arctic_fauna_", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("arctic_fauna_", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The texture is read per call, so an Arcticgrouse1Entity gets
		// textures/entities/arcticgrouse1.png.
		return new ResourceLocation("arctic_fauna_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
