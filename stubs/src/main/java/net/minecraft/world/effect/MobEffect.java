// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are dropped here, while Minecraft keeps them for getCategory and
	 * getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		removeAttributeModifiers(entity);
		attributeModifiers.forEach((attribute, modifier) -> {
			if (entity.getAttribute(attribute) != null)
				entity.getAttribute(attribute).addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}
	public void removeAttributeModifiers(LivingEntity entity) {
		attributeModifiers.forEach((attribute, modifier) -> {
			if (entity.getAttribute(attribute) != null)
				entity.getAttribute(attribute).removeModifier(modifier.id());
		});
	}
}
