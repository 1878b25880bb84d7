package net.mcreator.copperntraps.client.renderer;

import net.mcreator.copperntraps.client.model.ModelTHEJ;
import net.mcreator.copperntraps.entity.SentinelEntity;
import net.mcreator.copperntraps.procedures.SentinelIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentinelRenderer extends MobRenderer<SentinelEntity, ModelTHEJ<SentinelEntity>> {
	public SentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTHEJ<>(context.bakeLayer(ModelTHEJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SentinelEntity entity) {
		return ResourceLocation.parse("aieaustraps:textures/entities/sentinel.png");
	}

	@Override
	protected boolean isShaking(SentinelEntity entity) {
		return SentinelIsEntityModelShakingProcedure.execute(entity);
	}
}
