// Stand-in for Minecraft's TippableArrowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class TippableArrowRenderer extends EntityRenderer<Arrow> {
	public TippableArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Arrow entity) {
		// Always the plain arrow texture; Minecraft uses the tipped texture for coloured arrows.
		return ResourceLocation.parse("minecraft:textures/entity/projectiles/arrow.png");
	}
}
