package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.potion.BlurredMobEffect;
import net.mcreator.copperntraps.potion.CureMobEffect;
import net.mcreator.copperntraps.potion.DousedMobEffect;
import net.mcreator.copperntraps.potion.GasolinefireMobEffect;
import net.mcreator.copperntraps.potion.SentinelsCurseMobEffect;
import net.mcreator.copperntraps.potion.StuckMobEffect;
import net.mcreator.copperntraps.potion.VoidgraspMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aieaustraps");
	public static final DeferredHolder<MobEffect, MobEffect> STUCK = REGISTRY.register("stuck", () -> new StuckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDGRASP = REGISTRY.register("voidgrasp", () -> new VoidgraspMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SENTINELS_CURSE = REGISTRY.register("sentinels_curse", () -> new SentinelsCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOUSED = REGISTRY.register("doused", () -> new DousedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GASOLINEFIRE = REGISTRY.register("gasolinefire", () -> new GasolinefireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLURRED = REGISTRY.register("blurred", () -> new BlurredMobEffect());
}
