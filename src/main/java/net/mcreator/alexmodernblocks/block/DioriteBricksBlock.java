/*
 * Full block with hardness 2 and blast resistance 6 that drops only to the proper tool; its
 * light-block value of 15 stops all light.
 */
package net.mcreator.alexmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
