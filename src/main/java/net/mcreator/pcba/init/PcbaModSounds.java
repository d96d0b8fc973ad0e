/*
 * Declares every sound event of the pcba namespace through one deferred register, one static
 * holder field per sound. Each entry uses its name twice: once as the registry name and once as
 * the resource location the event points to. That location is the key the client looks up in the
 * namespace's sounds.json. Code that plays a sound reads the holder, which only resolves after
 * REGISTRY has run on the mod event bus.
 */
package net.mcreator.pcba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static fields are initialised when the class loads, and each register call only stores a
 * supplier. The SoundEvent objects themselves are built later, during the registry event.
 */
public class PcbaModSounds {
	/**
	 * The namespace given here forms the registry id pcba:<name>, and it must match the namespace
	 * written in every ResourceLocation below. If it does not, the registered id and the sound
	 * location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pcba");
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the range follows the volume the sound
	 * is played at. At volume 1.0 or below it is 16 blocks, and at volume 2.0 it is 16 × 2 = 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "radiation")));
	/**
	 * The literal appears twice in each entry. Renaming only the register name or only the path
	 * leaves a registry id whose sound location points to a different sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOT_AMBIENT = REGISTRY.register("bot_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "bot_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOT_HURT = REGISTRY.register("bot_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "bot_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_CHICKEN_DEATH = REGISTRY.register("cursed_chicken_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "cursed_chicken_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLICE_SIREN = REGISTRY.register("police_siren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "police_siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SODA_JUNGLE = REGISTRY.register("soda_jungle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "soda_jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_AMBIENT = REGISTRY.register("raccoon_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "raccoon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_HURT = REGISTRY.register("raccoon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "raccoon_hurt")));
	/**
	 * Calling get() on any of these holders before registration has run throws. Because a
	 * DeferredHolder is itself a Holder, it can also be passed directly where a Holder<SoundEvent>
	 * is expected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_DEATH = REGISTRY.register("raccoon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "raccoon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMACHI_AMBIENT = REGISTRY.register("hamachi_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "hamachi_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMACHI_DEATH = REGISTRY.register("hamachi_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "hamachi_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMACHI_HURT = REGISTRY.register("hamachi_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "hamachi_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINION_AMBIENT = REGISTRY.register("minion_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "minion_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINION_DEATH = REGISTRY.register("minion_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "minion_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINION_HURT = REGISTRY.register("minion_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "minion_hurt")));
	/**
	 * The four slot_ sounds are separate events, so each can have its own files, volume and
	 * subtitle in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOT_JACKPOT = REGISTRY.register("slot_jackpot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "slot_jackpot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOT_SPIN = REGISTRY.register("slot_spin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "slot_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOT_WIN = REGISTRY.register("slot_win",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "slot_win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOT_LOSS = REGISTRY.register("slot_loss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "slot_loss")));
	/**
	 * A SoundEvent carries no loop flag. Whether this sound repeats depends only on how the code
	 * that plays it schedules it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATOR_LOOP = REGISTRY.register("generator_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "generator_loop")));
	/**
	 * BOT_DEATH sits apart from BOT_AMBIENT and BOT_HURT. Lookups go by id, so where a field is
	 * declared changes nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOT_DEATH = REGISTRY.register("bot_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "bot_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_SCREAM = REGISTRY.register("evil_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "evil_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_VOICE = REGISTRY.register("evil_voice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "evil_voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_WHISPER = REGISTRY.register("evil_whisper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "evil_whisper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_KNOCKING = REGISTRY.register("evil_knocking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "evil_knocking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUART_AMBIENT = REGISTRY.register("stuart_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "stuart_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUART_DEATH = REGISTRY.register("stuart_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "stuart_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUART_HURT = REGISTRY.register("stuart_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "stuart_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUART_STEP = REGISTRY.register("stuart_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "stuart_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINION_LAUGH = REGISTRY.register("minion_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "minion_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKET_FIRE = REGISTRY.register("musket_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "musket_fire")));
	/**
	 * The remaining entries follow the same pattern. Registering a name that is already used in
	 * this register throws during class initialisation, so each new sound needs a name not taken
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARD_IN_DA_PAINT = REGISTRY.register("hard_in_da_paint",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "hard_in_da_paint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT_CHANGES = REGISTRY.register("night_changes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "night_changes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRAYING = REGISTRY.register("praying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "praying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARENTS_ARGUING = REGISTRY.register("parents_arguing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pcba", "parents_arguing")));
}
