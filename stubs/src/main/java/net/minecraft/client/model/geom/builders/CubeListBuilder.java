// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignored; Minecraft records cubes.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth) { return this; }
}
