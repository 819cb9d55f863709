/*
 * Draws boa constrictor entities with the Modelboa_constrictor model baked from its layer, using
 * one fixed texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modelboa_constrictor;
import net.mcreator.jungleupdate.entity.BoaConstrictorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoaconstrictorRenderer extends MobRenderer<BoaConstrictorEntity, Modelboa_constrictor<BoaConstrictorEntity>> {
	public BoaconstrictorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer through the context, then passes the model and a shadow radius
		// of 0.5 blocks to the mob renderer.
		super(context, new Modelboa_constrictor<BoaConstrictorEntity>(context.bakeLayer(Modelboa_constrictor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoaConstrictorEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/boa_constrictor.png");
	}
}
