// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.entity.Entity;
public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {};
	public interface PostTeleportTransition { void onTransition(Entity entity); }
}
