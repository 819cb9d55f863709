/*
 * Draws jungle guardian entities with the Modelvillager model baked from its layer, using one
 * fixed texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modelvillager;
import net.mcreator.jungleupdate.entity.JungleguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleguardianRenderer extends MobRenderer<JungleguardianEntity, Modelvillager<JungleguardianEntity>> {
	public JungleguardianRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelvillager layer through the context, then passes the model and a shadow
		// radius of 0.5 blocks to the mob renderer.
		super(context, new Modelvillager<JungleguardianEntity>(context.bakeLayer(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleguardianEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/jungleguardian.png");
	}
}
