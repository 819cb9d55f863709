/*
 * Draws TigerEntity mobs with a Modeltiger model baked from its registered layer, and gives every
 * tiger the same texture.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.mcreator.jungleupdate.client.model.Modeltiger;
import net.mcreator.jungleupdate.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The context must already hold a layer definition for Modeltiger.LAYER_LOCATION, or
		// baking fails; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeltiger<TigerEntity>(context.bakeLayer(Modeltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerEntity entity) {
		// The path is fixed, so the entity's state never changes the texture.
		return ResourceLocation.parse("jungle_update:textures/entities/tiger.png");
	}
}
