/*
 * Defines a shovel with the same iron-level material values as the axe and hoe. The material is
 * created once and repairs from its own item tag.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoykisserShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_random_mod:boykisser_shovel_repair_items")));

	public BoykisserShovelItem(Item.Properties properties) {
		// Attack damage 4.75 is added to the material's zero bonus, and -2.8 makes it swing a
		// little faster than the axe's -2.9.
		super(TOOL_MATERIAL, 4.75f, -2.8f, properties);
	}
}
