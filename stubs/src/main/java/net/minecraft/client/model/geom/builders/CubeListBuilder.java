// Stand-in for the host's class.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth) {
		cubes.add(new float[] {originX, originY, originZ, width, height, depth});
		return this;
	}
}
