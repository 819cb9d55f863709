/*
 * Draws monkey entities with the Modelmonkey model baked from its layer, using one fixed texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modelmonkey;
import net.mcreator.jungleupdate.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelmonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer through the context, then passes the model and a shadow radius
		// of 0.5 blocks to the mob renderer.
		super(context, new Modelmonkey<MonkeyEntity>(context.bakeLayer(Modelmonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonkeyEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/monkey.png");
	}
}
