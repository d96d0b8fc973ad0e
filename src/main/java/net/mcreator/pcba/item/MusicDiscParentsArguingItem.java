/*
 * Builds a ResourceKey in the JUKEBOX_SONG registry from the parsed id and attaches it with
 * jukeboxPlayable, so the disc names its song by key and the song is looked up through that key.
 */
package net.mcreator.pcba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single stack, rare; a jukebox plays the song pcba:parents_arguing from data/pcba/jukebox_song.
 */
public class MusicDiscParentsArguingItem extends Item {
	public MusicDiscParentsArguingItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("pcba:parents_arguing"))));
	}
}
