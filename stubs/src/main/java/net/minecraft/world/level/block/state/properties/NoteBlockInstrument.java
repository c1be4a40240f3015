// Stand-in for Minecraft: the note block instruments the blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
