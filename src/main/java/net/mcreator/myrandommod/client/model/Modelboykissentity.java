/*
 * Model made of a single cube on the part named body, which the animations rotate by that name.
 */
package net.mcreator.myrandommod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelboykissentity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_random_mod", "modelboykissentity"), "main");

	public Modelboykissentity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Relative to its pivot, the box spans x -4..4, y -28..0 and z -2..2. The pivot offset of
		// 24 puts the box bottom at model y 24, so the 28-unit-tall body stands on the ground
		// line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -28f, -2f, 8f, 28f, 4f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
