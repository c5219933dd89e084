/*
 * Defines an axe built on a tool material shared by every instance. The material blocks drops from
 * blocks that need better than iron tools, and sets 300 durability and mining speed 6.
 */
package net.mcreator.myrandommod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoykisserAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_random_mod:boykisser_axe_repair_items")));

	public BoykisserAxeItem(Item.Properties properties) {
		// Attack damage 9 is added to the material's 0 bonus, and -2.9 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 9f, -2.9f, properties);
	}
}
