/*
 * Renders the mob with a private subclass of its model that plays an idle and a walk animation. On
 * each frame, extractRenderState fills the render state and then hands the current entity to the
 * model. This step is needed because setupAnim receives only the render state, while the idle
 * animation reads the entity's own animation state. The model therefore holds whichever entity was
 * extracted last, so setupAnim has to run after that call.
 */
package net.mcreator.myrandommod.client.renderer;

import net.mcreator.myrandommod.client.model.Modelboykissentity;
import net.mcreator.myrandommod.client.model.animations.boykissentityAnimation;
import net.mcreator.myrandommod.entity.BoykisserMobEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoykisserMobRenderer extends MobRenderer<BoykisserMobEntity, LivingEntityRenderState, Modelboykissentity> {
	public BoykisserMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelboykissentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("my_random_mod:textures/entities/boykisser2.png");
	}

	@Override
	public void extractRenderState(BoykisserMobEntity entityIn, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entityIn, renderState, partialTick);
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entityIn);
		}
	}

	private static final class AnimatedModel extends Modelboykissentity {
		/**
		 * Null until the first extractRenderState call, and setupAnim dereferences it.
		 */
		private BoykisserMobEntity animatable = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BoykisserMobEntity entity) {
			this.animatable = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Poses are reset first so that the keyframes applied below replace, rather than add
			// onto, the previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation is timed from ageInTicks at 1.25 times normal speed.
			this.animate(this.animatable.animationState0, boykissentityAnimation.idle, renderState.ageInTicks, 1.25f);
			// The walk animation is driven by the limb-swing position and speed taken from the
			// render state.
			this.animateWalk(boykissentityAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.05f, 1f);
			super.setupAnim(renderState);
		}
	}
}
