// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> defaultType, Properties properties) { super(properties); }
}
