// Stand-in game class.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BIT }
