// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	/**
	 * Every setting here is dropped; Minecraft stores each as an item component.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
