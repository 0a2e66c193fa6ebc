// Stand-in for the game's JukeboxSong, read from its data file.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {}
