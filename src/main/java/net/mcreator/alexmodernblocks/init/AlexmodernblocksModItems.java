/*
 * Creates one block item for each block in the blocks class and puts them in a separate item
 * register under the same namespace. Each constant goes through block, which names the item after
 * the block's registry path and waits to fetch the block until the item itself is built. Reading
 * AlexmodernblocksModBlocks here also makes that class initialize first, so its holders exist
 * before they are passed in.
 */
package net.mcreator.alexmodernblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexmodernblocksModItems {
	/**
	 * Must stay above the constants below: static fields initialize in order, and block reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alexmodernblocks");
	public static final DeferredItem<Item> STONE_WALL = block(AlexmodernblocksModBlocks.STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(AlexmodernblocksModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(AlexmodernblocksModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(AlexmodernblocksModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICKS = block(AlexmodernblocksModBlocks.POLISHED_GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(AlexmodernblocksModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(AlexmodernblocksModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(AlexmodernblocksModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(AlexmodernblocksModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(AlexmodernblocksModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(AlexmodernblocksModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(AlexmodernblocksModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(AlexmodernblocksModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(AlexmodernblocksModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(AlexmodernblocksModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(AlexmodernblocksModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(AlexmodernblocksModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(AlexmodernblocksModBlocks.POLISHED_DIORITE_WALL);

	/**
	 * Registers a plain item under the given name with fresh default item properties; the supplied
	 * function builds it when the item registry event fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * One-argument form used by every constant above; it supplies new default item properties, so
	 * these block items carry no custom settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// created, after blocks are registered; calling it at class load would fail because the
		// holder is not yet bound. Example: ANDESITE_BRICKS has the path andesite_bricks, so its
		// item becomes alexmodernblocks:andesite_bricks.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
