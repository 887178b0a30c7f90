/*
 * Declares the mod's blocks as deferred entries in a block register for the alexmodernblocks
 * namespace. Each constant calls register, which hands the registry a name, a block constructor
 * and a fresh default properties object, and the constructor then chains on its own strength and
 * other settings. Nothing is built when the class loads: each DeferredBlock is a handle that
 * resolves only after REGISTRY is on the mod event bus and the block registry event has run, so
 * get() must wait until then. The item and creative-tab classes read these constants.
 */
package net.mcreator.alexmodernblocks.init;

import java.util.function.Function;

import net.mcreator.alexmodernblocks.block.AndesiteBrickSlabBlock;
import net.mcreator.alexmodernblocks.block.AndesiteBrickStairsBlock;
import net.mcreator.alexmodernblocks.block.AndesiteBrickWallBlock;
import net.mcreator.alexmodernblocks.block.AndesiteBricksBlock;
import net.mcreator.alexmodernblocks.block.DioriteBrickSlabBlock;
import net.mcreator.alexmodernblocks.block.DioriteBrickStairsBlock;
import net.mcreator.alexmodernblocks.block.DioriteBrickWallBlock;
import net.mcreator.alexmodernblocks.block.DioriteBricksBlock;
import net.mcreator.alexmodernblocks.block.GraniteBrickSlabBlock;
import net.mcreator.alexmodernblocks.block.GraniteBrickWallBlock;
import net.mcreator.alexmodernblocks.block.PolishedAndesiteWallBlock;
import net.mcreator.alexmodernblocks.block.PolishedDioriteWallBlock;
import net.mcreator.alexmodernblocks.block.PolishedGraniteBricksBlock;
import net.mcreator.alexmodernblocks.block.PolishedGraniteBricksStairsBlock;
import net.mcreator.alexmodernblocks.block.PolishedGraniteWallBlock;
import net.mcreator.alexmodernblocks.block.SmoothStoneStairsBlock;
import net.mcreator.alexmodernblocks.block.SmoothStoneWallBlock;
import net.mcreator.alexmodernblocks.block.StoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexmodernblocksModBlocks {
	/**
	 * Must stay above every constant below: static fields initialize in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alexmodernblocks");
	/**
	 * The string is the registry path, so this entry becomes alexmodernblocks:stone_wall, and the
	 * item class reuses that path for the matching item.
	 */
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	/**
	 * The id comes from the string, not the class name: granite_brick_stairs is built by
	 * PolishedGraniteBricksStairsBlock.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = register("granite_brick_stairs", PolishedGraniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolishedDioriteWallBlock::new);

	/**
	 * Each call gets its own new BlockBehaviour.Properties.of(), so settings chained by one
	 * constructor never reach another block. The registry passes that object to the supplier when
	 * it creates the block, and the constants infer B as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
