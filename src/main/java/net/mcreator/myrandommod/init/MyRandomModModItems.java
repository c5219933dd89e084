/*
 * Registers the mod's items in the "my_random_mod" namespace through a NeoForge deferred item
 * register, so each field holds a handle and the item itself is built later, when the register's
 * event fires. Block items go through block or doubleBlock, which take the item name from the
 * block holder's id and look up the block only inside the factory. Other items go through register
 * with a constructor that takes Item.Properties. Every helper passes a fresh Item.Properties, so
 * no settings are shared between items.
 */
package net.mcreator.myrandommod.init;

import java.util.function.Function;

import net.mcreator.myrandommod.item.BoykisserArmorItem;
import net.mcreator.myrandommod.item.BoykisserAxeItem;
import net.mcreator.myrandommod.item.BoykisserDimensionItem;
import net.mcreator.myrandommod.item.BoykisserFluidItem;
import net.mcreator.myrandommod.item.BoykisserHoeItem;
import net.mcreator.myrandommod.item.BoykisserIngotItem;
import net.mcreator.myrandommod.item.BoykisserNuggetItem;
import net.mcreator.myrandommod.item.BoykisserPickaxeItem;
import net.mcreator.myrandommod.item.BoykisserShovelItem;
import net.mcreator.myrandommod.item.BoykisserSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRandomModModItems {
	/**
	 * This must stay the first static field, because static fields initialize in textual order and
	 * the helpers below read REGISTRY; declared later, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_random_mod");
	/**
	 * The item's registry name is copied from the block id's path, so a block registered as
	 * "my_random_mod:foo" gets an item named "foo" in the same namespace.
	 */
	public static final DeferredItem<Item> BOYKISSERBLOCK = block(MyRandomModModBlocks.BOYKISSERBLOCK);
	public static final DeferredItem<Item> BOYKISSER_WOOD = block(MyRandomModModBlocks.BOYKISSER_WOOD);
	public static final DeferredItem<Item> BOYKISSER_LEAVES = block(MyRandomModModBlocks.BOYKISSER_LEAVES);
	public static final DeferredItem<Item> BOYKISSER_PLANKS = block(MyRandomModModBlocks.BOYKISSER_PLANKS);
	public static final DeferredItem<Item> BOYKISSER_SLAB = block(MyRandomModModBlocks.BOYKISSER_SLAB);
	public static final DeferredItem<Item> BOYKISSER_STAIRS = block(MyRandomModModBlocks.BOYKISSER_STAIRS);
	public static final DeferredItem<Item> BOYKISSER_PRESSURE_PLATE = block(MyRandomModModBlocks.BOYKISSER_PRESSURE_PLATE);
	public static final DeferredItem<Item> BOYKISSER_ORE = block(MyRandomModModBlocks.BOYKISSER_ORE);
	public static final DeferredItem<Item> BOYKISSER_DEEPSLATE_ORE = block(MyRandomModModBlocks.BOYKISSER_DEEPSLATE_ORE);
	/**
	 * The constructor reference is the factory; the register calls it with the Properties given in
	 * register and stores the resulting item behind this handle.
	 */
	public static final DeferredItem<Item> BOYKISSER_INGOT = register("boykisser_ingot", BoykisserIngotItem::new);
	public static final DeferredItem<Item> BOYKISSER_SWORD = register("boykisser_sword", BoykisserSwordItem::new);
	public static final DeferredItem<Item> BOYKISSER_AXE = register("boykisser_axe", BoykisserAxeItem::new);
	public static final DeferredItem<Item> BOYKISSER_PICKAXE = register("boykisser_pickaxe", BoykisserPickaxeItem::new);
	public static final DeferredItem<Item> BOYKISSER_SHOVEL = register("boykisser_shovel", BoykisserShovelItem::new);
	public static final DeferredItem<Item> BOYKISSER_HOE = register("boykisser_hoe", BoykisserHoeItem::new);
	public static final DeferredItem<Item> BOYKISSER_NUGGET = register("boykisser_nugget", BoykisserNuggetItem::new);
	public static final DeferredItem<Item> BOYKISSER_ARMOR_HELMET = register("boykisser_armor_helmet", BoykisserArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOYKISSER_ARMOR_CHESTPLATE = register("boykisser_armor_chestplate", BoykisserArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOYKISSER_ARMOR_LEGGINGS = register("boykisser_armor_leggings", BoykisserArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOYKISSER_ARMOR_BOOTS = register("boykisser_armor_boots", BoykisserArmorItem.Boots::new);
	public static final DeferredItem<Item> BOYKISSER_FLUID_BUCKET = register("boykisser_fluid_bucket", BoykisserFluidItem::new);
	public static final DeferredItem<Item> BOYKISSER_OBSIDIAN = block(MyRandomModModBlocks.BOYKISSER_OBSIDIAN);
	public static final DeferredItem<Item> BOYKISSER_DIMENSION = register("boykisser_dimension", BoykisserDimensionItem::new);
	public static final DeferredItem<Item> BOYKISSER_BUTTON = block(MyRandomModModBlocks.BOYKISSER_BUTTON);
	public static final DeferredItem<Item> BOYKISSER_FENCE = block(MyRandomModModBlocks.BOYKISSER_FENCE);
	public static final DeferredItem<Item> BOYKISSER_FENCE_GATE = block(MyRandomModModBlocks.BOYKISSER_FENCE_GATE);
	public static final DeferredItem<Item> BOYKISSER_ORE_BLOCK = block(MyRandomModModBlocks.BOYKISSER_ORE_BLOCK);
	/**
	 * The door uses doubleBlock so that placing it goes through DoubleHighBlockItem, which fills
	 * the space above the clicked spot as well as the spot itself.
	 */
	public static final DeferredItem<Item> BOYKISSER_DOOR = doubleBlock(MyRandomModModBlocks.BOYKISSER_DOOR);
	/**
	 * The entity type is fetched inside the factory, which runs during item registration.
	 */
	public static final DeferredItem<Item> BOYKISSER_MOB_SPAWN_EGG = register("boykisser_mob_spawn_egg", p -> new SpawnEggItem(MyRandomModModEntities.BOYKISSER_MOB.get(), p));
	public static final DeferredItem<Item> BOYKISSER_SAPLING = block(MyRandomModModBlocks.BOYKISSER_SAPLING);
	public static final DeferredItem<Item> BOYKISSER_LOG = block(MyRandomModModBlocks.BOYKISSER_LOG);

	/**
	 * The result type is inferred from the factory, and the fields above widen it to
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is readable before the block exists, but block.get() is deferred into the factory,
	 * so the block is resolved only when the item is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}

	/**
	 * Same as block except for the item class, which places both halves of a two-high block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new DoubleHighBlockItem(block.get(), p), new Item.Properties());
	}
}
