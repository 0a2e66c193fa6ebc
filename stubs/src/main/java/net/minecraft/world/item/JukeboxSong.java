// Stand-in game class.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public record JukeboxSong(SoundEvent soundEvent) {}
