/*
 * Registers seven mob effects in the mod's deferred register, each created by its own effect class
 * when registration runs. Other code reaches the effects through these holders.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class AieaustrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aieaustraps");
	/**
	 * A holder resolves only once registration has run, so calling get on it earlier fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUCK = REGISTRY.register("stuck", StuckMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDGRASP = REGISTRY.register("voidgrasp", VoidgraspMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SENTINELS_CURSE = REGISTRY.register("sentinels_curse", SentinelsCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DOUSED = REGISTRY.register("doused", DousedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GASOLINEFIRE = REGISTRY.register("gasolinefire", GasolinefireMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLURRED = REGISTRY.register("blurred", BlurredMobEffect::new);
}
