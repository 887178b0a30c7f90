/*
 * Stairs with hardness 2 and blast resistance 6 that drop only to the proper tool and make a note
 * block above them play the bass drum. One method returns the same fixed resistance of 6, and the
 * other returns 0 so light passes through.
 */
package net.mcreator.alexmodernblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteBricksStairsBlock extends StairBlock {
	public PolishedGraniteBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
