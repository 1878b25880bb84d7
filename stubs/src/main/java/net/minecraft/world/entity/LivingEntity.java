// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributeSupplier = DefaultAttributes.getSupplier(type); this.health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH).add(NeoForgeMod.SWIM_SPEED); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public int getArmorValue() { return (int) getAttributeValue(Attributes.ARMOR); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || health <= 0 || amount <= 0)
			return false;
		// Damage comes off health exactly as given here. Minecraft first reduces it by armor,
		// effects and absorption, and ignores hits during invulnerability ticks.
		setHealth(health - amount);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.getEffect(), effect);
		if (old != null && !old.update(effect))
			return false;
		effect.getEffect().value().addAttributeModifiers(this, getEffect(effect.getEffect()).getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.value().removeAttributeModifiers(this);
		return removed != null;
	}
	public boolean removeAllEffects() { List<Holder<MobEffect>> effects = List.copyOf(activeEffects.keySet()); effects.forEach(this::removeEffect); return !effects.isEmpty(); }
	public void tick() { super.tick(); tickEffects(); }
	protected void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (getEffect(effect.getEffect()) == effect && !effect.tick(this, () -> {}) && getEffect(effect.getEffect()) == effect)
				removeEffect(effect.getEffect());
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
}
