// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	/**
	 * Unknown layer: NullPointerException; Minecraft: IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return LAYERS.get(location).get().bakeRoot(); }
}
