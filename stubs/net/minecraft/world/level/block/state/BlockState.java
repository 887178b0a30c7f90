// Stand-in for the host (Minecraft): a stand-in block has one state and keeps nothing in it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
