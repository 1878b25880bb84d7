/*
 * Registers three potion types, each applying one custom mob effect with a fixed duration and
 * amplifier.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "aieaustraps");
	/**
	 * Durations are in ticks, 20 per second, so 1800 ticks is 90 seconds. Amplifier 0 is level I,
	 * and the flags false, true mean not ambient and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> GASOLINE = REGISTRY.register("gasoline",
			() -> new Potion(new MobEffectInstance(AieaustrapsModMobEffects.DOUSED, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VOIDPOTION = REGISTRY.register("voidpotion",
			() -> new Potion(new MobEffectInstance(AieaustrapsModMobEffects.VOIDGRASP, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VOIDPOTION_2 = REGISTRY.register("voidpotion_2",
			() -> new Potion(new MobEffectInstance(AieaustrapsModMobEffects.VOIDGRASP, 450, 1, false, true)));
}
