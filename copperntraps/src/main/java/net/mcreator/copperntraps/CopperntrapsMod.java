/*
 * Entry point that hands each deferred registry to the mod event bus passed into the constructor,
 * so each registry's entries are created when the loader fires registration. These registries
 * cover sounds, blocks, block entities, items, entities, tabs, effects, potions, particles,
 * villager data, menus, fluids and fluid types.
 */
package net.mcreator.copperntraps;

import net.mcreator.copperntraps.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("aieaustraps")
public class CopperntrapsMod {
	public CopperntrapsMod(IEventBus modEventBus) {
		AieaustrapsModSounds.REGISTRY.register(modEventBus);
		AieaustrapsModBlocks.REGISTRY.register(modEventBus);
		AieaustrapsModBlockEntities.REGISTRY.register(modEventBus);
		AieaustrapsModItems.REGISTRY.register(modEventBus);
		AieaustrapsModEntities.REGISTRY.register(modEventBus);
		AieaustrapsModTabs.REGISTRY.register(modEventBus);
		AieaustrapsModMobEffects.REGISTRY.register(modEventBus);
		AieaustrapsModPotions.REGISTRY.register(modEventBus);
		AieaustrapsModParticleTypes.REGISTRY.register(modEventBus);
		// Points of interest are registered here too because the trapper profession matches jobs
		// by its POI key.
		AieaustrapsModVillagerProfessions.POI_TYPES.register(modEventBus);
		AieaustrapsModVillagerProfessions.PROFESSIONS.register(modEventBus);
		AieaustrapsModMenus.REGISTRY.register(modEventBus);
		AieaustrapsModFluids.REGISTRY.register(modEventBus);
		AieaustrapsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
