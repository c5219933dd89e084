// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
