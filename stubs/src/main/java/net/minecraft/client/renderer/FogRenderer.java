// Host stand-in.
package net.minecraft.client.renderer;
public class FogRenderer {
	public enum FogMode { FOG_TERRAIN }
}
