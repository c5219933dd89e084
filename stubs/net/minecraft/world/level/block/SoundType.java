// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	/**
	 * These hold no sounds, so every getter on them throws; Minecraft's give real sound events.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), NYLIUM = new SoundType(), DEEPSLATE = new SoundType();
	final List<Supplier<SoundEvent>> sounds;
	protected SoundType(Supplier<SoundEvent>... breakStepPlaceHitFall) { sounds = List.of(breakStepPlaceHitFall); }
	public SoundEvent getBreakSound() { return sounds.get(0).get(); }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getPlaceSound() { return sounds.get(2).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
}
