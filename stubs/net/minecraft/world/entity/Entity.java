// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int tickCount;
	private Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	/**
	 * Keeps this same entity and only swaps its level; Minecraft copies an entity into a new one
	 * when it changes dimension.
	 */
	public Entity teleport(net.minecraft.world.level.portal.TeleportTransition transition) { this.level = transition.newLevel(); return this; }
}
