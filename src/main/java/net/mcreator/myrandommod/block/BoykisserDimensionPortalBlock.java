/*
 * Glowing, unbreakable block that entities can walk through. On the server it moves any entity
 * inside it from the mod dimension to the overworld, and from any other level into the mod
 * dimension.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.TeleportTransition;

public class BoykisserDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("my_random_mod:boykisser_dimension"));

	public BoykisserDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Calls on a client level do nothing.
		if (world instanceof ServerLevel level) {
			// For example, an entity in the nether is also sent to the mod dimension. If the
			// server has no such level, target is null and the entity stays where it is.
			ServerLevel target = level.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
			if (target != null)
				entity.teleport(new TeleportTransition(target, entity, TeleportTransition.DO_NOTHING));
		}
	}
}
