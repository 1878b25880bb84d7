// Stand-in for the host's class.
package net.minecraft.client.renderer;
public class FogRenderer {
	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}
}
