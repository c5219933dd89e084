/*
 * Defines a hoe with an iron-level material. Its durability, speed and enchantability match the
 * axe, but it uses its own repair-item tag.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoykisserHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_random_mod:boykisser_hoe_repair_items")));

	public BoykisserHoeItem(Item.Properties properties) {
		// The hoe gets 0.1 attack damage on top of a material bonus of 0, and the speed modifier
		// of 0 leaves attack speed unchanged.
		super(TOOL_MATERIAL, 0.1f, 0f, properties);
	}
}
