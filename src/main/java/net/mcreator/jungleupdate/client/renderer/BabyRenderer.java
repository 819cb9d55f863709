/*
 * Draws the baby entity with the monkey model and texture, shrunk uniformly to 60 percent size.
 */
package net.mcreator.jungleupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jungleupdate.client.model.Modelmonkey;
import net.mcreator.jungleupdate.entity.BabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRenderer extends MobRenderer<BabyEntity, Modelmonkey<BabyEntity>> {
    public BabyRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius, which the scale below does not shrink.
        super(context, new Modelmonkey<BabyEntity>(context.bakeLayer(Modelmonkey.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BabyEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform 0.6 on every axis keeps proportions, so a one-block-tall model draws 0.6 blocks
        // tall.
        poseStack.scale(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyEntity entity) {
        // Same texture path as the monkey, so only size tells babies apart.
        return ResourceLocation.parse("jungle_update:textures/entities/monkey.png");
    }
}
