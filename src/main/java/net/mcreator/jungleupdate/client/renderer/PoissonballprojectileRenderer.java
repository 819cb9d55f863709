/*
 * Draws arrow entities exactly as TippableArrowRenderer does; its constructor only passes the
 * rendering context on.
 */
package net.mcreator.jungleupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;

public class PoissonballprojectileRenderer extends TippableArrowRenderer {
	public PoissonballprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
