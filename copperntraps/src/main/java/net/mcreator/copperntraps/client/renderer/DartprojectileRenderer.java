/*
 * Draws the dart projectile as the dart placeholder cube with a fixed texture, then hands off to
 * the base renderer for its default extras such as the name tag.
 */
package net.mcreator.copperntraps.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.copperntraps.client.model.*;
import net.mcreator.copperntraps.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class DartprojectileRenderer extends EntityRenderer<DartprojectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("aieaustraps:textures/entities/dartprojectile.png");
	private final Modeldart<DartprojectileEntity> model;

	public DartprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from the dart layer, which must be registered under
		// Modeldart.LAYER_LOCATION.
		model = new Modeldart<>(context.bakeLayer(Modeldart.LAYER_LOCATION));
	}

	@Override
	public void render(DartprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A color of -1 has every bit set, meaning opaque white, so the texture is drawn untinted;
		// no pose transform is pushed first, so the cube is drawn without the entity's rotation.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Runs after the cube is drawn, so base extras are rendered on top of it.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(DartprojectileEntity entity) {
		return texture;
	}
}
