/*
 * Registers one creative tab whose title, icon and contents are all resolved lazily, after blocks
 * and items exist. The displayItems lambda runs when the tab's contents are built and adds each
 * entry in the order of its accept calls, which is the order shown in the tab. Blocks are added
 * through asItem, which returns the item registered for that block by MyRandomModModItems. The
 * order of entries follows the order of the fields in MyRandomModModItems.
 */
package net.mcreator.myrandommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRandomModModTabs {
	/**
	 * Like the other registers, this one creates the tab only when its registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_random_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language file; the icon is
	 * a supplier so the block lookup waits until it is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOYKISSER_TAB = REGISTRY.register("boykisser_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_random_mod.boykisser_tab")).icon(() -> new ItemStack(MyRandomModModBlocks.BOYKISSERBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Block entries are reached through their block holder and converted with
						// asItem, instead of reading the matching item holder directly.
						tabData.accept(MyRandomModModBlocks.BOYKISSERBLOCK.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_WOOD.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_LEAVES.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_PLANKS.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_SLAB.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_STAIRS.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_PRESSURE_PLATE.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_ORE.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_DEEPSLATE_ORE.get().asItem());
						// Plain items are added straight from their holders.
						tabData.accept(MyRandomModModItems.BOYKISSER_INGOT.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_SWORD.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_AXE.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_PICKAXE.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_SHOVEL.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_HOE.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_NUGGET.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_ARMOR_HELMET.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_ARMOR_CHESTPLATE.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_ARMOR_LEGGINGS.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_ARMOR_BOOTS.get());
						tabData.accept(MyRandomModModItems.BOYKISSER_FLUID_BUCKET.get());
						// Block and item entries are interleaved here, just as obsidian sits
						// between the bucket and the dimension item in MyRandomModModItems.
						tabData.accept(MyRandomModModBlocks.BOYKISSER_OBSIDIAN.get().asItem());
						tabData.accept(MyRandomModModItems.BOYKISSER_DIMENSION.get());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_BUTTON.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_FENCE.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_FENCE_GATE.get().asItem());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_ORE_BLOCK.get().asItem());
						// For the door, asItem gives the DoubleHighBlockItem registered for it
						// through doubleBlock.
						tabData.accept(MyRandomModModBlocks.BOYKISSER_DOOR.get().asItem());
						// The spawn egg is a plain item holder; its entity type was already
						// resolved when the item was built.
						tabData.accept(MyRandomModModItems.BOYKISSER_MOB_SPAWN_EGG.get());
						tabData.accept(MyRandomModModBlocks.BOYKISSER_SAPLING.get().asItem());
						// New entries appended after this line show up after the log in the tab.
						tabData.accept(MyRandomModModBlocks.BOYKISSER_LOG.get().asItem());
					}).withSearchBar().build());
}
