package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.entity.DartprojectileEntity;
import net.mcreator.copperntraps.entity.GBprojectileEntity;
import net.mcreator.copperntraps.entity.IBprojectileEntity;
import net.mcreator.copperntraps.entity.SentinelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AieaustrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aieaustraps");
	public static final DeferredHolder<EntityType<?>, EntityType<DartprojectileEntity>> DARTPROJECTILE = register("dartprojectile",
			EntityType.Builder.<DartprojectileEntity>of(DartprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GBprojectileEntity>> G_BPROJECTILE = register("g_bprojectile",
			EntityType.Builder.<GBprojectileEntity>of(GBprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IBprojectileEntity>> I_BPROJECTILE = register("i_bprojectile",
			EntityType.Builder.<IBprojectileEntity>of(IBprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>of(SentinelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type cannot be created until its attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().build());
	}
}
