/*
 * Single-stack item that places the dimension portal beside the face of the mod's obsidian it is
 * used on.
 */
package net.mcreator.myrandommod.item;

import net.mcreator.myrandommod.init.MyRandomModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BoykisserDimensionItem extends Item {
	public BoykisserDimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For example, clicking the top of obsidian at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Returns PASS unless the clicked block is the obsidian and the target cell is air, so a
		// second use on the same face passes.
		if (!world.getBlockState(context.getClickedPos()).is(MyRandomModModBlocks.BOYKISSER_OBSIDIAN.get()) || !world.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		world.setBlock(pos, MyRandomModModBlocks.BOYKISSER_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
