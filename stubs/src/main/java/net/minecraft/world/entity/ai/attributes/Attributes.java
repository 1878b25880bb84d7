// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0.0, 0.0, 30.0));
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute(0.08, -1.0, 1.0));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42, 0.0, 32.0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20.0, 1.0, 1024.0));
}
