/*
 * Draws octoctone entities with the Modela model baked from its layer, using one fixed texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modela;
import net.mcreator.jungleupdate.entity.OctoctoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoctoneRenderer extends MobRenderer<OctoctoneEntity, Modela<OctoctoneEntity>> {
	public OctoctoneRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modela layer through the context, then passes the model and a shadow radius of
		// 0.5 blocks to the mob renderer.
		super(context, new Modela<OctoctoneEntity>(context.bakeLayer(Modela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OctoctoneEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/octoctone.png");
	}
}
