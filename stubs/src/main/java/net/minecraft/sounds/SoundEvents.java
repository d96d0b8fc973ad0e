// Stand-in for the game's SoundEvents (not the real game): only the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two sounds; the game defines hundreds.
 */
public class SoundEvents {
	public static final SoundEvent NOTE_BLOCK_BASEDRUM = register("block.note_block.basedrum");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
