/*
 * Renders the sentinel mob with the cube model, a shadow radius of 0.5 and a fixed texture, and
 * leaves the decision about shaking to a procedure.
 */
package net.mcreator.copperntraps.client.renderer;

import net.mcreator.copperntraps.client.model.*;
import net.mcreator.copperntraps.entity.*;
import net.mcreator.copperntraps.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SentinelRenderer extends MobRenderer<SentinelEntity, ModelTHEJ<SentinelEntity>> {
	public SentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTHEJ<>(context.bakeLayer(ModelTHEJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SentinelEntity entity) {
		return ResourceLocation.parse("aieaustraps:textures/entities/sentinel.png");
	}

	@Override
	public boolean isShaking(SentinelEntity entity) {
		// Shaking is asked of the procedure each time the renderer checks it for this entity.
		return SentinelIsEntityModelShakingProcedure.execute(entity);
	}
}
