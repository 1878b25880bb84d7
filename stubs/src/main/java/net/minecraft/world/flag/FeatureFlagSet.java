// Stand-in for the host's class.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}
