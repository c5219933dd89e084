// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped here; NeoForge keeps them.
		super(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
