// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = java.util.Objects.requireNonNull(DefaultAttributes.getSupplier(type)); }
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Null here; Minecraft gives the generic hurt sound, and the generic death sound below.
	 */
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
