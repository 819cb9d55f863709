/*
 * Draws mossy golem entities with the Modelmossy_cobblestone_golem model baked from its layer,
 * using one fixed texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modelmossy_cobblestone_golem;
import net.mcreator.jungleupdate.entity.MossygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossygolemRenderer extends MobRenderer<MossygolemEntity, Modelmossy_cobblestone_golem<MossygolemEntity>> {
	public MossygolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer through the context, then passes the model and a shadow radius
		// of 0.5 blocks to the mob renderer.
		super(context, new Modelmossy_cobblestone_golem<MossygolemEntity>(context.bakeLayer(Modelmossy_cobblestone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossygolemEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return ResourceLocation.parse("jungle_update:textures/entities/mossygolem.png");
	}
}
