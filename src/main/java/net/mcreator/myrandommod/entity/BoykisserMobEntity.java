/*
 * Passive mob that only wanders, plays the mod's ambient, hurt and death sounds, and keeps one
 * client-side animation state running.
 */
package net.mcreator.myrandommod.entity;

import net.mcreator.myrandommod.init.MyRandomModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class BoykisserMobEntity extends PathfinderMob {
	/**
	 * Started on the first client tick and never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BoykisserMobEntity(EntityType<BoykisserMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// This is the sole goal, so the mob has no panic, look or attack behaviour.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MyRandomModModSounds.BOYKISSERSOUNDS.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MyRandomModModSounds.BOYKISSERHURTSOUNDS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MyRandomModModSounds.BOYKISSERDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3 and 10 health on top of the default mob attributes;
		// MyRandomModModEntities registers this map for the type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
