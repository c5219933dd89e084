/*
 * Declares the mod's blocks under the my_random_mod namespace through a deferred register. Each
 * static field calls register during class initialization, and that call only queues a factory.
 * The block itself is built later, when the register fires during registry events, by passing a
 * Properties object to the block's constructor. Each constructor then adds its own sound, strength
 * and light settings on top. REGISTRY has to be added to the mod event bus before registration for
 * any of these entries to be created.
 */
package net.mcreator.myrandommod.init;

import java.util.function.Function;

import net.mcreator.myrandommod.block.BoykisserButtonBlock;
import net.mcreator.myrandommod.block.BoykisserDeepslateOreBlock;
import net.mcreator.myrandommod.block.BoykisserDimensionPortalBlock;
import net.mcreator.myrandommod.block.BoykisserDoorBlock;
import net.mcreator.myrandommod.block.BoykisserFenceBlock;
import net.mcreator.myrandommod.block.BoykisserFenceGateBlock;
import net.mcreator.myrandommod.block.BoykisserFluidBlock;
import net.mcreator.myrandommod.block.BoykisserLeavesBlock;
import net.mcreator.myrandommod.block.BoykisserLogBlock;
import net.mcreator.myrandommod.block.BoykisserObsidianBlock;
import net.mcreator.myrandommod.block.BoykisserOreBlock;
import net.mcreator.myrandommod.block.BoykisserOreBlockBlock;
import net.mcreator.myrandommod.block.BoykisserPlanksBlock;
import net.mcreator.myrandommod.block.BoykisserPressurePlateBlock;
import net.mcreator.myrandommod.block.BoykisserSaplingBlock;
import net.mcreator.myrandommod.block.BoykisserSlabBlock;
import net.mcreator.myrandommod.block.BoykisserStairsBlock;
import net.mcreator.myrandommod.block.BoykisserWoodBlock;
import net.mcreator.myrandommod.block.BoykisserblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRandomModModBlocks {
	/**
	 * Field order matters here: static initializers run from top to bottom, so REGISTRY must come
	 * before the first register call, or it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_random_mod");
	/**
	 * Each DeferredBlock is a handle, and get() works only after registration has run. Resolve
	 * blocks through it when they are used instead of during class loading.
	 */
	public static final DeferredBlock<Block> BOYKISSERBLOCK = register("boykisserblock", BoykisserblockBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_WOOD = register("boykisser_wood", BoykisserWoodBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_LEAVES = register("boykisser_leaves", BoykisserLeavesBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_PLANKS = register("boykisser_planks", BoykisserPlanksBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_SLAB = register("boykisser_slab", BoykisserSlabBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_STAIRS = register("boykisser_stairs", BoykisserStairsBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_PRESSURE_PLATE = register("boykisser_pressure_plate", BoykisserPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_ORE = register("boykisser_ore", BoykisserOreBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_DEEPSLATE_ORE = register("boykisser_deepslate_ore", BoykisserDeepslateOreBlock::new);
	/**
	 * The fluid block shares its id with the fluid and the fluid type; these ids sit in separate
	 * registries, so they do not collide.
	 */
	public static final DeferredBlock<Block> BOYKISSER_FLUID = register("boykisser_fluid", BoykisserFluidBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_OBSIDIAN = register("boykisser_obsidian", BoykisserObsidianBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_DIMENSION_PORTAL = register("boykisser_dimension_portal", BoykisserDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_BUTTON = register("boykisser_button", BoykisserButtonBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_FENCE = register("boykisser_fence", BoykisserFenceBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_FENCE_GATE = register("boykisser_fence_gate", BoykisserFenceGateBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_ORE_BLOCK = register("boykisser_ore_block", BoykisserOreBlockBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_DOOR = register("boykisser_door", BoykisserDoorBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_SAPLING = register("boykisser_sapling", BoykisserSaplingBlock::new);
	public static final DeferredBlock<Block> BOYKISSER_LOG = register("boykisser_log", BoykisserLogBlock::new);

	/**
	 * The method is generic so the handle could keep a concrete block type, though every field
	 * above declares DeferredBlock<Block>. BlockBehaviour.Properties.of() is evaluated here,
	 * during class initialization, so each block gets its own Properties object, which its factory
	 * later receives and changes.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
