/*
 * Declares the mod's entity types in a deferred register: three small miscellaneous projectiles
 * and one monster, each built from its builder when registration runs. The class also listens on
 * the mod bus to give the monster its attribute set, which a living entity type needs before it
 * can exist in the world.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aieaustraps");
	public static final DeferredHolder<EntityType<?>, EntityType<DartprojectileEntity>> DARTPROJECTILE = register("dartprojectile",
			EntityType.Builder.of(DartprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GBprojectileEntity>> G_BPROJECTILE = register("g_bprojectile",
			EntityType.Builder.of(GBprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IBprojectileEntity>> I_BPROJECTILE = register("i_bprojectile",
			EntityType.Builder.of(IBprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.of(SentinelEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier so that building waits until registration; the
		// registry name is passed to build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the sentinel needs an entry here, because the other types are projectiles rather
		// than living entities.
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().build());
	}
}
