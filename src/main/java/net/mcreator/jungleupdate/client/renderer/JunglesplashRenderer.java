/*
 * Renders its entity type with the game's tippable arrow renderer and adds no overrides of its
 * own.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;

public class JunglesplashRenderer extends TippableArrowRenderer {
	public JunglesplashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
