// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean wasTouchingWater;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() { double r = type.getWidth() / 2; return new AABB(x - r, y, z - r, x + r, y + type.getHeight(), z + r); }
	public double distanceToSqr(Vec3 vec) { return vec.distanceToSqr(new Vec3(x, y, z)); }
	public String getStringUUID() { return uuid; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean isInWaterRainOrBubble() { return wasTouchingWater || level.isRainingAt(blockPosition()) || level.getBlockState(blockPosition()).is(Blocks.BUBBLE_COLUMN); }
	public void tick() { baseTick(); }
	/**
	 * Only water and a one-tick burn-down are modelled here. Minecraft's baseTick also hurts a
	 * burning entity every 20 ticks and burns fire-immune entities down by 4 a tick.
	 */
	public void baseTick() { wasTouchingWater = level.getBlockState(blockPosition()).is(Blocks.WATER); remainingFireTicks = wasTouchingWater ? 0 : Math.max(0, remainingFireTicks - 1); }
}
