/*
 * Defines an uncommon enchantment in the weapon category, with overrides that return a fixed 3, a
 * false flag and a per-enchantment check.
 */
package net.mcreator.copperntraps.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeasthunterEnchantment extends Enchantment {
	public BeasthunterEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when ench is this enchantment itself or one of the three listed ones, and
		// true for any other enchantment.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
