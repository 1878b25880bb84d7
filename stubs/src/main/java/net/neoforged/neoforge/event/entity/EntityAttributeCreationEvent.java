// Host stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	/**
	 * This writes straight into the default suppliers and overwrites an existing entry, unlike
	 * NeoForge, which throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
