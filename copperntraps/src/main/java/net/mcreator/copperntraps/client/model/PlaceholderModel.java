/*
 * Shared fallback entity model. createCubeLayer builds a mesh with one box named cube, and the
 * constructor looks that part up from the baked root, so both must use the same name. Rendering
 * draws only that cube.
 */
package net.mcreator.copperntraps.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * Missing art: a single placeholder cube.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart cube;

	public PlaceholderModel(ModelPart root) {
		// The root must contain a child named cube, which createCubeLayer provides.
		this.cube = root.getChild("cube");
	}

	public static LayerDefinition createCubeLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z, and its top is at y 24 minus the height, so its bottom is
		// always at y 24; for example, a width of 8 and a height of 16 spans x from -4 to 4 and y
		// from 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-width / 2, 24 - height, -width / 2, width, height, width), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cube.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
