/*
 * Adds the mod's block items to the vanilla Building Blocks creative tab. The annotation
 * subscribes the static handler to the mod event bus, where the contents-building event fires once
 * for each tab. The handler skips every tab except Building Blocks and appends the eighteen items
 * to it in the listed order.
 */
package net.mcreator.alexmodernblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlexmodernblocksModTabs {
	/**
	 * Register for the mod's own creative tabs, keyed by the creative tab registry under the
	 * alexmodernblocks namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alexmodernblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through and gets nothing. Each entry goes from the block holder
		// to its item through asItem, so it depends on the blocks and their items being registered
		// before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AlexmodernblocksModBlocks.STONE_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.SMOOTH_STONE_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.POLISHED_GRANITE_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.POLISHED_GRANITE_BRICKS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(AlexmodernblocksModBlocks.POLISHED_DIORITE_WALL.get().asItem());
		}
	}
}
