// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
/**
 * A direct holder here, while the game registers leather.
 */
public class ArmorMaterials { public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial(15)); }
