// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped; Minecraft keeps both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart bake() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked); }
}
