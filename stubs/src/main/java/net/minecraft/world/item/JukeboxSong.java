// Stand-in for the game's JukeboxSong (not the real game): songs are data (data/<ns>/jukebox_song), named here by key only.
package net.minecraft.world.item;

public class JukeboxSong {
}
