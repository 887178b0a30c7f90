// Stand-in for the host (Minecraft): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Minecraft's AIR is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
