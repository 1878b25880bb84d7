// Stand-in for the host's class.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {}
