/*
 * Entity model whose root part is handed in already baked by a renderer and returned unchanged by
 * root, so whatever that part holds is what gets drawn.
 */
package net.mcreator.jungleupdate.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelz<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key in the jungle_update namespace that a renderer passes to bakeLayer to get this model's
	 * root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("jungle_update:modelz"), "main");
	private final ModelPart root;

	public Modelz(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Mesh with no parts, laid on a 64 by 64 texture sheet.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Moves no part, so the entity and motion arguments have no effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
