// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * Ignores the stack here; Minecraft reads a type stored on it.
	 */
	public EntityType<?> getType(net.minecraft.core.HolderLookup.Provider registries, ItemStack stack) { return defaultType; }
}
