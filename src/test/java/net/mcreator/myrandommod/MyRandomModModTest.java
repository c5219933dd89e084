/*
 * JUnit tests that load the mod once and compare what it registered with its resource files. They
 * cover the registries, block sounds, creative tab, fuel times, repair tags, fluid links, the mob
 * and its renderer, and the portal item and block. All tests share the state that ModLoader.load
 * leaves, and the dimension test also builds its own server.
 */
package net.mcreator.myrandommod;

import static net.mcreator.myrandommod.init.MyRandomModModItems.*;
import static net.mcreator.myrandommod.init.MyRandomModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.myrandommod.block.BoykisserDimensionPortalBlock;
import net.mcreator.myrandommod.client.renderer.BoykisserMobRenderer;
import net.mcreator.myrandommod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MyRandomModModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads a classpath resource as text. For a missing file getSystemResourceAsStream gives null
	 * and the call throws, which is how some tests check that a file exists.
	 */
	static String read(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	/**
	 * Posts a fuel event that starts at burn time -1 and returns what the listeners leave, so -1
	 * means no listener set a burn time.
	 */
	static int burnTime(DeferredItem<Item> item) {
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime();
	}

	@Test
	void load() throws Exception {
		var registers = List.of(MyRandomModModSounds.REGISTRY, MyRandomModModFluids.REGISTRY, MyRandomModModBlocks.REGISTRY, MyRandomModModEntities.REGISTRY, MyRandomModModItems.REGISTRY,
				MyRandomModModFluidTypes.REGISTRY, MyRandomModModTabs.REGISTRY);
		// Index i pairs each register with the registry at the same index in ModLoader.REGISTRIES,
		// so the list above must keep that order. Each holder must return the very object its
		// registry holds.
		for (int i = 0; i < 7; i++)
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertSame(ModLoader.REGISTRIES.get(i).getValue(holder.getId()), holder.get());
	}

	@Test
	void blocksTabAndFuels() throws Exception {
		var sound = MyRandomModModBlocks.BOYKISSERBLOCK.get().defaultBlockState().getSoundType();
		// The block's break, step, place and hit sounds must be the mod's own, while its fall
		// sound is sand's.
		assertEquals(List.of(BOYKISSERBLOCKBREAK.get(), BOYKISSERBLOCKSTEP.get(), BOYKISSERBLOCKPLACE.get(), BOYKISSERBLOCKHIT.get()),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound()));
		assertEquals("minecraft:block.sand.fall", sound.getFallSound().location().toString());
		CreativeModeTab tab = MyRandomModModTabs.BOYKISSER_TAB.get();
		// The display items can be read only after buildContents fills them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
		assertEquals(MyRandomModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(BOYKISSERBLOCK.get(), tab.getIconItem().getItem());
		assertTrue(read("assets/my_random_mod/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
		// Burn times pair with the items by position: 300 for wood through log, 150 for the slab,
		// 100 for the button, 200 for the door, and -1 for the ingot, which is not a fuel.
		assertEquals(List.of(300, 300, 300, 300, 300, 300, 300, 150, 100, 200, -1), List.of(BOYKISSER_WOOD, BOYKISSER_PLANKS, BOYKISSER_STAIRS, BOYKISSER_PRESSURE_PLATE,
				BOYKISSER_FENCE, BOYKISSER_FENCE_GATE, BOYKISSER_LOG, BOYKISSER_SLAB, BOYKISSER_BUTTON, BOYKISSER_DOOR, BOYKISSER_INGOT).stream().map(MyRandomModModTest::burnTime).toList());
	}

	@Test
	void repairTags() throws Exception {
		Set<String> tags = new HashSet<>();
		// Climbs from the item's class out through its enclosing classes, so Helmet also reaches
		// the static ARMOR_MATERIAL field; the climb stops at a top-level class.
		for (DeferredHolder<Item, ?> item : MyRandomModModItems.REGISTRY.getEntries())
			for (Class<?> type = item.get().getClass(); type != null; type = type.getEnclosingClass())
				for (var field : type.getDeclaredFields()) {
					field.setAccessible(true);
					Object value = field.get(item.get());
					if (value instanceof ToolMaterial material)
						tags.add(material.repairItems().location().getPath());
					if (value instanceof ArmorMaterial material)
						tags.add(material.repairIngredient().location().getPath());
				}
		// The four armor pieces share one material, so in this set they add a single tag path.
		assertEquals(6, tags.size());
		// Each tag file must list the ingot, which makes the ingot a repair item for every tool
		// and armor piece found.
		for (String tag : tags)
			assertTrue(read("data/my_random_mod/tags/item/" + tag + ".json").contains("\"my_random_mod:boykisser_ingot\""));
	}

	@Test
	void fluid() throws Exception {
		var source = MyRandomModModFluids.BOYKISSER_FLUID.get();
		var flowing = MyRandomModModFluids.FLOWING_BOYKISSER_FLUID.get();
		var block = net.minecraft.world.level.block.LiquidBlock.class.getDeclaredField("fluid");
		block.setAccessible(true);
		// The source and flowing fluids must point at each other, and the bucket and the block
		// must both hold the source.
		assertEquals(List.of(flowing, source, source, source), List.of(source.getFlowing(), flowing.getSource(), ((BucketItem) BOYKISSER_FLUID_BUCKET.get()).content,
				block.get(MyRandomModModBlocks.BOYKISSER_FLUID.get())));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void mob() throws Exception {
		var type = ((SpawnEggItem) BOYKISSER_MOB_SPAWN_EGG.get()).getType(null, null);
		var mob = (net.mcreator.myrandommod.entity.BoykisserMobEntity) type.create(new Level(true), EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(10, mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
		assertEquals(List.of(BOYKISSERSOUNDS.get(), BOYKISSERHURTSOUNDS.get(), BOYKISSERDEATH.get()),
				List.of(mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound()));
		for (DeferredHolder<?, ?> sound : MyRandomModModSounds.REGISTRY.getEntries())
			assertTrue(read("assets/my_random_mod/sounds.json").contains('"' + sound.getId().getPath() + '"'));
		mob.tick();
		var renderer = (BoykisserMobRenderer) ModLoader.RENDERERS.get(type);
		var state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0.5f);
		renderer.getModel().setupAnim(state);
		// ageInTicks is tickCount plus the partial tick 0.5, so 1.5 requires tickCount to be 1
		// after the single tick.
		assertEquals(1.5f, state.ageInTicks);
		// No assertion here: read throws if the texture file is missing.
		read("assets/my_random_mod/" + renderer.getTextureLocation(state).getPath());
	}

	@Test
	void dimension() {
		var server = new MinecraftServer(Level.OVERWORLD, BoykisserDimensionPortalBlock.DIMENSION);
		Level overworld = server.getLevel(Level.OVERWORLD);
		// UP adds one to y, so the portal cell is (0, 65, 0).
		BlockPos pos = new BlockPos(0, 64, 0), portalPos = pos.relative(Direction.UP);
		var click = new net.minecraft.world.item.context.UseOnContext(overworld, pos, Direction.UP);
		var portal = (BoykisserDimensionPortalBlock) MyRandomModModBlocks.BOYKISSER_DIMENSION_PORTAL.get();
		overworld.setBlock(pos, MyRandomModModBlocks.BOYKISSER_PLANKS.get().defaultBlockState(), 3);
		var results = new ArrayList<>(List.of(BOYKISSER_DIMENSION.get().useOn(click)));
		overworld.setBlock(pos, MyRandomModModBlocks.BOYKISSER_OBSIDIAN.get().defaultBlockState(), 3);
		results.add(BOYKISSER_DIMENSION.get().useOn(click));
		assertTrue(overworld.getBlockState(portalPos).is(portal));
		// The cell above now holds the portal rather than air, so this third use must PASS.
		results.add(BOYKISSER_DIMENSION.get().useOn(click));
		assertEquals("[PASS, SUCCESS, PASS]", results.toString());
		Entity mob = MyRandomModModEntities.BOYKISSER_MOB.get().create(overworld, EntitySpawnReason.SPAWN_ITEM_USE);
		// The null arguments go unread, since entityInside uses only the level and the entity.
		portal.entityInside(null, overworld, portalPos, mob, null);
		assertSame(server.getLevel(BoykisserDimensionPortalBlock.DIMENSION), mob.level());
		// The mob's level is now the mod dimension, so the same block sends it back to the
		// overworld.
		portal.entityInside(null, mob.level(), portalPos, mob, null);
		assertSame(overworld, mob.level());
	}
}
