// Host stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	private static float shaderFogEnd = 1.0F;
	public static void setShaderFogEnd(float end) { shaderFogEnd = end; }
	public static float getShaderFogEnd() { return shaderFogEnd; }
}
