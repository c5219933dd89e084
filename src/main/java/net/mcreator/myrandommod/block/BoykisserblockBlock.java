/*
 * A soft block (hardness 0.6) that blocks all light and multiplies the speed of entities moving on
 * it by 1.05. It uses custom break, step, place and hit sounds, and the vanilla sand fall sound.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoykisserblockBlock extends Block {
	public BoykisserblockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes suppliers, so each sound event is looked up in the registry when
		// needed rather than while the block is built. Volume and pitch are both 1, and the fall
		// sound comes from the vanilla namespace.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("my_random_mod:boykisserblockbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("my_random_mod:boykisserblockstep")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("my_random_mod:boykisserblockplace")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("my_random_mod:boykisserblockhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.fall"))))
				.strength(0.6f).speedFactor(1.05f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
