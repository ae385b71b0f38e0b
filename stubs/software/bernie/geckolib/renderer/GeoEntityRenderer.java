// Stand-in for GeckoLib's GeoEntityRenderer: a frame finds the model's files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	/**
	 * The context is dropped, where GeckoLib hands it to EntityRenderer's constructor.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns text instead of drawing with a pose stack and buffers as GeckoLib does.
	 */
	public String render(T entity) {
		List<String> frame = new ArrayList<>();
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing " + file);
			frame.add(file.toString());
		}
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers())
			frame.add(controller.process());
		return String.join(", ", frame);
	}
}
