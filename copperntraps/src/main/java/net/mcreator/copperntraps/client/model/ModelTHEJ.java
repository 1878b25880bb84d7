/*
 * Entity model drawn as one placeholder cube 8 units wide and 16 tall, baked from its own layer
 * location by the sentinel renderer.
 */
package net.mcreator.copperntraps.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTHEJ<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aieaustraps", "model_thej"), "main");

	public ModelTHEJ(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createCubeLayer(8.0F, 16.0F);
	}
}
