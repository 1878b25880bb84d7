package net.mcreator.copperntraps;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.mcreator.copperntraps.init.AieaustrapsModBlocks;
import net.mcreator.copperntraps.init.AieaustrapsModEntities;
import net.mcreator.copperntraps.init.AieaustrapsModFluidTypes;
import net.mcreator.copperntraps.init.AieaustrapsModFluids;
import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.mcreator.copperntraps.init.AieaustrapsModMenus;
import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.mcreator.copperntraps.init.AieaustrapsModParticleTypes;
import net.mcreator.copperntraps.init.AieaustrapsModPotions;
import net.mcreator.copperntraps.init.AieaustrapsModSounds;
import net.mcreator.copperntraps.init.AieaustrapsModTabs;
import net.mcreator.copperntraps.init.AieaustrapsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aieaustraps")
public class CopperntrapsMod {
	/**
	 * Hands every register of the init package to the mod bus, which fills them when the host
	 * fires each registry's RegisterEvent.
	 */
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
		AieaustrapsModVillagerProfessions.POI_TYPES.register(modEventBus);
		AieaustrapsModVillagerProfessions.PROFESSIONS.register(modEventBus);
		AieaustrapsModMenus.REGISTRY.register(modEventBus);
		AieaustrapsModFluids.REGISTRY.register(modEventBus);
		AieaustrapsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
