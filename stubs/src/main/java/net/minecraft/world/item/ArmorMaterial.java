// Stand-in for the host's class.
package net.minecraft.world.item;
public record ArmorMaterial(int enchantmentValue) {}
