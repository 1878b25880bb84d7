// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Minecraft's version also adds FOLLOW_RANGE at 16, but this one adds nothing beyond the
	 * living set.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
