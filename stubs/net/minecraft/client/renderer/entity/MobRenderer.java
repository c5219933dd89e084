// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S renderState);
	/**
	 * Fills only the age and walk fields; Minecraft's renderer fills many more.
	 */
	public void extractRenderState(T entity, S renderState, float partialTick) {
		renderState.ageInTicks = entity.tickCount + partialTick;
		renderState.walkAnimationPos = entity.walkAnimation.position(partialTick);
		renderState.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}
}
