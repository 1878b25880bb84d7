// Host stand-in.
package net.minecraft.world.item;
/**
 * Only the enchantment value is kept here, unlike the game's material.
 */
public record ArmorMaterial(int enchantmentValue) {
}
