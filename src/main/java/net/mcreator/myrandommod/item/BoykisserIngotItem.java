/*
 * Basic material item that sets common rarity and a stack size of 64.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoykisserIngotItem extends Item {
	public BoykisserIngotItem(Item.Properties properties) {
		// These calls override any rarity or stack size the caller set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
