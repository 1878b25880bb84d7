/*
 * Registers the trapper point of interest, tied to the trapping table's default block state, and
 * the trapper profession, which treats that point as both its job site and an acquirable site.
 */
package net.mcreator.copperntraps.init;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class AieaustrapsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "aieaustraps");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "aieaustraps");
	/**
	 * A ticket count of 1 lets one villager claim each table, and a valid range of 1 keeps the
	 * match within one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> TRAPPER_POI = POI_TYPES.register("trapper", () -> new PoiType(Set.of(AieaustrapsModBlocks.TRAPPING_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TRAPPER = PROFESSIONS.register("trapper",
			() -> new VillagerProfession("aieaustraps:trapper", poi -> poi.is(TRAPPER_POI.getKey()), poi -> poi.is(TRAPPER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
