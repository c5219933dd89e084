/*
 * Bucket item that carries the mod's fluid and leaves an empty bucket as its crafting remainder.
 */
package net.mcreator.myrandommod.item;

import net.mcreator.myrandommod.init.MyRandomModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoykisserFluidItem extends BucketItem {
	public BoykisserFluidItem(Item.Properties properties) {
		// The fluid holder is read with get() inside the constructor, so the fluid must already be
		// resolvable when this item is built.
		super(MyRandomModModFluids.BOYKISSER_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
