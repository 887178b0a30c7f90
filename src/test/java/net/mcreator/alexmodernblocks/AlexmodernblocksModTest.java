/*
 * Runs the mod's startup once and checks its registrations: block ids, classes and order, the
 * BlockItem paired with each block, what the building-blocks tab receives, and each block's
 * strength, tool, solidity, instrument and light values. Every test reads the registries filled by
 * that one start.
 */
package net.mcreator.alexmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Starts the mod once through the stand-in loader, as the host does, and checks what it registered.
 */
class AlexmodernblocksModTest {
	/**
	 * Each entry is an id path and a simple class name joined by one space, listed in the order
	 * registration must follow.
	 */
	private static final String[] BLOCKS = { "stone_wall StoneWallBlock", "smooth_stone_wall SmoothStoneWallBlock", "smooth_stone_stairs SmoothStoneStairsBlock",
			"polished_granite_wall PolishedGraniteWallBlock", "polished_granite_bricks PolishedGraniteBricksBlock", "granite_brick_stairs PolishedGraniteBricksStairsBlock",
			"granite_brick_slab GraniteBrickSlabBlock", "granite_brick_wall GraniteBrickWallBlock", "andesite_bricks AndesiteBricksBlock", "polished_andesite_wall PolishedAndesiteWallBlock",
			"andesite_brick_slab AndesiteBrickSlabBlock", "andesite_brick_stairs AndesiteBrickStairsBlock", "andesite_brick_wall AndesiteBrickWallBlock", "diorite_bricks DioriteBricksBlock",
			"diorite_brick_slab DioriteBrickSlabBlock", "diorite_brick_stairs DioriteBrickStairsBlock", "diorite_brick_wall DioriteBrickWallBlock", "polished_diorite_wall PolishedDioriteWallBlock" };
	private static StandInLoader loader;

	/**
	 * Runs once for the whole class, so no test may change the registries it fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.start();
	}

	/**
	 * A name that was never registered gives null here, so the caller's next call throws
	 * NullPointerException.
	 */
	private static Block block(String name) {
		return loader.blocks.entries().get(new ResourceLocation("alexmodernblocks", name));
	}

	@Test
	void startRegistersEachBlockAndItsItemInDeclaredOrder() {
		List<String> blocks = new ArrayList<>();
		loader.blocks.entries().forEach((id, block) -> blocks.add(id.getPath() + " " + block.getClass().getSimpleName()));
		assertEquals(List.of(BLOCKS), blocks);
		// The items must have exactly the block ids, in the same order; one missing or out of
		// order changes the list.
		assertEquals(List.copyOf(loader.blocks.entries().keySet()), List.copyOf(loader.items.entries().keySet()));
		for (Map.Entry<ResourceLocation, Item> item : loader.items.entries().entrySet()) {
			Block block = loader.blocks.entries().get(item.getKey());
			// assertInstanceOf checks the type and returns the cast item, so block and item must
			// point at each other.
			assertSame(block, assertInstanceOf(BlockItem.class, item.getValue()).getBlock());
			assertSame(item.getValue(), block.asItem());
		}
	}

	@Test
	void buildingBlocksTabGetsEveryItemInOrderAndOtherTabsNone() {
		// The building-blocks tab must get every item once, in registration order; any other tab
		// key, here combat, must get none.
		assertEquals(List.copyOf(loader.items.entries().values()), loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS).getEntries());
		assertEquals(List.of(), loader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "combat"))).getEntries());
	}

	@Test
	void blocksKeepTheirRules() {
		for (Block block : loader.blocks.entries().values()) {
			assertEquals(2f, block.properties().destroyTime);
			assertEquals(6f, block.getExplosionResistance());
			assertTrue(block.properties().requiresCorrectToolForDrops);
			// Walls, and only walls, must force solid: a slab or stairs that sets it fails just as
			// a wall without it does.
			assertEquals(block instanceof WallBlock, block.properties().forceSolidOn);
		}
		// These two must play the base drum and let light through (0), while the full brick blocks
		// below absorb all 15 levels.
		for (String name : List.of("granite_brick_slab", "granite_brick_stairs")) {
			assertEquals(NoteBlockInstrument.BASEDRUM, block(name).properties().instrument);
			assertEquals(0, block(name).getLightBlock(block(name).defaultBlockState()));
		}
		for (String name : List.of("polished_granite_bricks", "andesite_bricks", "diorite_bricks"))
			assertEquals(15, block(name).getLightBlock(block(name).defaultBlockState()));
		assertEquals(0, block("smooth_stone_stairs").getLightBlock(block("smooth_stone_stairs").defaultBlockState()));
	}
}
