/*
 * Defines a harmful effect that cuts the affected entity's jump strength.
 */
package net.mcreator.copperntraps.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 plus the amount, so here by 1 - 100 =
		// -99, a negative factor.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("aieaustraps", "effect.stuck_0"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
