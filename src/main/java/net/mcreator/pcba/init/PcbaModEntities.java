/*
 * Declares every pcba entity type as a deferred registry entry and, on the mod event bus, supplies
 * their attribute sets and spawn placements. Each holder field calls register, which only queues a
 * supplier on REGISTRY; the EntityType itself is built when the registry is filled, so a holder's
 * get() is valid only after that. registerAttributes then resolves the built types through the
 * holders and pairs each with its class's createAttributes result. init passes the spawn placement
 * event on to RaccoonEntity.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.entity.AngryVillagerEntity;
import net.mcreator.pcba.entity.CinnamonsterEntity;
import net.mcreator.pcba.entity.CowGuardianEntity;
import net.mcreator.pcba.entity.CursedChickenEntity;
import net.mcreator.pcba.entity.CursedEggEntity;
import net.mcreator.pcba.entity.CyborgEntity;
import net.mcreator.pcba.entity.EndercowEntity;
import net.mcreator.pcba.entity.GodEntity;
import net.mcreator.pcba.entity.GrenadeProjectileEntity;
import net.mcreator.pcba.entity.HamachiEntity;
import net.mcreator.pcba.entity.KillagerEntity;
import net.mcreator.pcba.entity.MinionEntity;
import net.mcreator.pcba.entity.MutatedZombieEntity;
import net.mcreator.pcba.entity.NullHumanoidEntity;
import net.mcreator.pcba.entity.NullSlimeEntity;
import net.mcreator.pcba.entity.PoliceOfficerEntity;
import net.mcreator.pcba.entity.RaccoonEntity;
import net.mcreator.pcba.entity.SeaPigEntity;
import net.mcreator.pcba.entity.StuartEntity;
import net.mcreator.pcba.entity.TermiteEntity;
import net.mcreator.pcba.entity.VikingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where attributes and spawn placements are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PcbaModEntities {
	/**
	 * The namespace given here and the one written into each ResourceKey in register are separate
	 * literals and must match, or the key would not name the entry it builds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pcba");
	/**
	 * Sizes are width then height in blocks, here 0.25 by 0.25. MISC marks it as a non-mob entity,
	 * and like GRENADE_PROJECTILE it has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedEggEntity>> CURSED_EGG = register("cursed_egg", CursedEggEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<CursedChickenEntity>> CURSED_CHICKEN = register("cursed_chicken", CursedChickenEntity::new, MobCategory.MONSTER, 0.4f, 0.7f);
	/**
	 * 0.6 by 1.95 is the vanilla zombie hitbox, reused by the other humanoid monsters in this
	 * list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie", MutatedZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<CyborgEntity>> CYBORG = register("cyborg", CyborgEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * CREATURE entries count against the passive spawn cap and MONSTER entries against the hostile
	 * one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndercowEntity>> ENDERCOW = register("endercow", EndercowEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	/**
	 * WATER_AMBIENT, shared only with HAMACHI, puts it under the water-ambient spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaPigEntity>> SEA_PIG = register("sea_pig", SeaPigEntity::new, MobCategory.WATER_AMBIENT, 0.6f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<KillagerEntity>> KILLAGER = register("killager", KillagerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceOfficerEntity>> POLICE_OFFICER = register("police_officer", PoliceOfficerEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", GrenadeProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<CinnamonsterEntity>> CINNAMONSTER = register("cinnamonster", CinnamonsterEntity::new, MobCategory.MONSTER, 0.9f, 1.8f);
	/**
	 * Although a MONSTER, RACCOON is the one type whose class receives the spawn placement event
	 * in init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaccoonEntity>> RACCOON = register("raccoon", RaccoonEntity::new, MobCategory.MONSTER, 0.6f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<HamachiEntity>> HAMACHI = register("hamachi", HamachiEntity::new, MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = register("minion", MinionEntity::new, MobCategory.CREATURE, 0.5f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager", AngryVillagerEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<StuartEntity>> STUART = register("stuart", StuartEntity::new, MobCategory.CREATURE, 0.5f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = register("termite", TermiteEntity::new, MobCategory.MONSTER, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<NullSlimeEntity>> NULL_SLIME = register("null_slime", NullSlimeEntity::new, MobCategory.MONSTER, 1.0f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<NullHumanoidEntity>> NULL_HUMANOID = register("null_humanoid", NullHumanoidEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<VikingEntity>> VIKING = register("viking", VikingEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<CowGuardianEntity>> COW_GUARDIAN = register("cow_guardian", CowGuardianEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<GodEntity>> GOD = register("god", GodEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);

	/**
	 * Queues a supplier that builds the type from the factory, category and hitbox size, keyed by
	 * a ResourceKey whose path is registryname so the registry id and the key always agree. For
	 * example register("termite", TermiteEntity::new, MONSTER, 0.4f, 0.3f) gives the entry
	 * pcba:termite, 0.4 blocks wide and 0.3 tall.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pcba", registryname))));
	}

	/**
	 * Only RaccoonEntity is handed this event, so no other type gets placement rules from here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RaccoonEntity.init(event);
	}

	/**
	 * Runs after registration, so each get() returns the built type; each line builds its class's
	 * attribute builder and binds the result to that type. Every non-MISC type above has exactly
	 * one entry here, while CURSED_EGG and GRENADE_PROJECTILE have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_CHICKEN.get(), CursedChickenEntity.createAttributes().build());
		event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().build());
		event.put(CYBORG.get(), CyborgEntity.createAttributes().build());
		event.put(ENDERCOW.get(), EndercowEntity.createAttributes().build());
		event.put(SEA_PIG.get(), SeaPigEntity.createAttributes().build());
		event.put(KILLAGER.get(), KillagerEntity.createAttributes().build());
		event.put(POLICE_OFFICER.get(), PoliceOfficerEntity.createAttributes().build());
		event.put(CINNAMONSTER.get(), CinnamonsterEntity.createAttributes().build());
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().build());
		event.put(HAMACHI.get(), HamachiEntity.createAttributes().build());
		event.put(MINION.get(), MinionEntity.createAttributes().build());
		event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().build());
		event.put(STUART.get(), StuartEntity.createAttributes().build());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
		event.put(NULL_SLIME.get(), NullSlimeEntity.createAttributes().build());
		event.put(NULL_HUMANOID.get(), NullHumanoidEntity.createAttributes().build());
		event.put(VIKING.get(), VikingEntity.createAttributes().build());
		event.put(COW_GUARDIAN.get(), CowGuardianEntity.createAttributes().build());
		event.put(GOD.get(), GodEntity.createAttributes().build());
	}
}
