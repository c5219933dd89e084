/*
 * Sword with the same material values as the pickaxe but its own repair tag; attack damage 3 and
 * attack speed -2.4.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class BoykisserSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_random_mod:boykisser_sword_repair_items")));

	public BoykisserSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
