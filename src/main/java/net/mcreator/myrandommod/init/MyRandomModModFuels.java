/*
 * Sets furnace burn times for the mod's wooden blocks by answering the fuel burn time event. Items
 * not listed here keep whatever burn time the event already holds. Burn times are in ticks, so 300
 * is fifteen seconds, enough to smelt 1.5 items at the standard 200 ticks per item.
 */
package net.mcreator.myrandommod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MyRandomModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain compares items by identity and stops at the first match. A slab burns half as
		// long as a full block (150), the button burns 100 and the door burns 200.
		if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == MyRandomModModBlocks.BOYKISSER_LOG.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
