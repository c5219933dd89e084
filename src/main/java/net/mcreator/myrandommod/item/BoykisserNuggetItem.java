/*
 * Basic material item that sets uncommon rarity and a stack size of 64.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoykisserNuggetItem extends Item {
	public BoykisserNuggetItem(Item.Properties properties) {
		// These calls override any rarity or stack size the caller set.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
