/*
 * Draws flamingo entities with the Modelflamingo model baked from its layer, using one fixed
 * texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modelflamingo;
import net.mcreator.jungleupdate.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modelflamingo<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer through the context, then passes the model and a shadow radius
		// of 0.5 blocks to the mob renderer.
		super(context, new Modelflamingo<FlamingoEntity>(context.bakeLayer(Modelflamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamingoEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/flamingo.png");
	}
}
