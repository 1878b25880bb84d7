/*
 * Entity model drawn as one placeholder cube a single unit on each side, baked from its own layer
 * location by the dart renderer.
 */
package net.mcreator.copperntraps.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldart<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aieaustraps", "modeldart"), "main");

	public Modeldart(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createCubeLayer(1.0F, 1.0F);
	}
}
