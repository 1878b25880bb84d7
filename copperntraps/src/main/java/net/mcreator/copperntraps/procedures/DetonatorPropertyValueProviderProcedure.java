/*
 * Returns 1 when the entity whose UUID is stored under TargetUUID in the item's custom data is
 * near the given point and wears TN_TARMOR_HELMET on its head, and returns 0 otherwise. Every
 * entity in a box around the point has its UUID string compared with the stored one.
 */
package net.mcreator.copperntraps.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetonatorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean confirm = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 32 gives a 64-block cube, not a sphere. Sorting by
			// distance does not change the result.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getStringUUID().equals((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("TargetUUID"))) {
					if (((entityiterator instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AieaustrapsModItems.TN_TARMOR_HELMET.get()) {
						// Once set, confirm stays true, and the loop goes on without breaking.
						confirm = true;
					}
				}
			}
		}
		if (confirm) {
			return 1;
		}
		return 0;
	}
}
