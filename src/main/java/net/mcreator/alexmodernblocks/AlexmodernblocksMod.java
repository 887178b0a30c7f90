/*
 * Holds no state. The constructor builds nothing, so blocks, items and tabs exist only once each
 * registry's event reaches the register attached to it, whatever the order of these three calls.
 */
package net.mcreator.alexmodernblocks;

import net.mcreator.alexmodernblocks.init.AlexmodernblocksModBlocks;
import net.mcreator.alexmodernblocks.init.AlexmodernblocksModItems;
import net.mcreator.alexmodernblocks.init.AlexmodernblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs with the mod's bus. It hands the three registers to that bus,
 * which builds their entries when the host posts each registry's event.
 */
@Mod("alexmodernblocks")
public class AlexmodernblocksMod {
	public AlexmodernblocksMod(IEventBus modEventBus) {
		AlexmodernblocksModBlocks.REGISTRY.register(modEventBus);
		AlexmodernblocksModItems.REGISTRY.register(modEventBus);
		AlexmodernblocksModTabs.REGISTRY.register(modEventBus);
	}
}
