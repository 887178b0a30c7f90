// Stand-in for the host (Minecraft): HARP is what a block plays unless it names another.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
