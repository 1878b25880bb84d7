/*
 * Registers five sound events in the aieaustraps namespace. Each entry's registry name and the
 * location passed to createVariableRangeEvent are the same string. The client finds the audio by
 * that location in the namespace's sounds.json, so renaming one without the other breaks playback.
 * Entries exist only once this register is attached to the mod event bus.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aieaustraps");
	/**
	 * Variable range means hearing distance grows with volume: 16 blocks at volume 1 or below,
	 * otherwise 16 times the volume, so 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEARTRAPDEPLOYING = REGISTRY.register("beartrapdeploying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aieaustraps", "beartrapdeploying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEARTRAPTRIGGERED = REGISTRY.register("beartraptriggered",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aieaustraps", "beartraptriggered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALBEARTRAPDEPLOY = REGISTRY.register("crystalbeartrapdeploy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aieaustraps", "crystalbeartrapdeploy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOBEARUNLOCK = REGISTRY.register("autobearunlock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aieaustraps", "autobearunlock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR_TRAP_QUIET = REGISTRY.register("bear_trap_quiet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aieaustraps", "bear_trap_quiet")));
}
