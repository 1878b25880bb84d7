/*
 * Defines a harmful effect that changes gravity, swim speed and armour, and runs a procedure on
 * every tick while it is active. The constructor attaches three attribute modifiers. The tick hook
 * passes the entity and its level to VoidgraspOnEffectActiveTickProcedure, then defers to the base
 * class.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.VoidgraspOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class VoidgraspMobEffect extends MobEffect {
	public VoidgraspMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 plus the amount, so gravity becomes
		// x1.2 and armour on the later line becomes x0.7. Swim speed instead has 0.7 subtracted.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("aieaustraps", "effect.voidgrasp_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("aieaustraps", "effect.voidgrasp_1"), -0.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("aieaustraps", "effect.voidgrasp_2"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VoidgraspOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The procedure runs first. The base result then decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
