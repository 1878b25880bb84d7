package net.mcreator.copperntraps.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "aieaustraps");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "aieaustraps");
	/**
	 * The trapping table is the trapper's job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> TRAPPER_POI = POI_TYPES.register("trapper", () -> new PoiType(Set.of(AieaustrapsModBlocks.TRAPPING_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TRAPPER = PROFESSIONS.register("trapper",
			() -> new VillagerProfession("aieaustraps:trapper", poi -> poi.is(TRAPPER_POI.getKey()), poi -> poi.is(TRAPPER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
