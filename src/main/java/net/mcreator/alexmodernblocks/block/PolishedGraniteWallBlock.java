/*
 * Wall block that gives any properties passed in hardness 2, blast resistance 6 and a correct-tool
 * requirement before building.
 */
package net.mcreator.alexmodernblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGraniteWallBlock extends WallBlock {
	public PolishedGraniteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
