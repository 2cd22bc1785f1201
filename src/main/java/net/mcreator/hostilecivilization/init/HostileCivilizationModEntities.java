/*
 * Declares the mod's twelve entity types for deferred registration and supplies each one's
 * attribute set when the game asks for attributes. Every type is 0.6 wide and 1.8 tall. Eight are
 * in the monster category and four in the creature category; the creature ones are exactly the
 * four classes built on PathfinderMob. The items file turns these RegistryObjects into spawn eggs
 * and the renderers file pairs them with renderers, so a new type also needs an entry in
 * registerAttributes.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.entity.AgnarClassAEntity;
import net.mcreator.hostilecivilization.entity.AgnarClassBEntity;
import net.mcreator.hostilecivilization.entity.AgnarClassCEntity;
import net.mcreator.hostilecivilization.entity.AgnarClassDEntity;
import net.mcreator.hostilecivilization.entity.AgnarClassEEntity;
import net.mcreator.hostilecivilization.entity.Masked3Entity;
import net.mcreator.hostilecivilization.entity.KidnappedVillagerEntity;
import net.mcreator.hostilecivilization.entity.AtomicBombEntity;
import net.mcreator.hostilecivilization.entity.SmasherausEntity;
import net.mcreator.hostilecivilization.entity.SmasherausFriendlyEntity;
import net.mcreator.hostilecivilization.entity.SmasherausSTAGE2Entity;
import net.mcreator.hostilecivilization.entity.SmasherausStage2FriendlyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static registerAttributes on the mod bus, where the attribute creation event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HostileCivilizationModEntities {
	/**
	 * This is declared first so it is set before the entries below call register through the
	 * helper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HostileCivilizationMod.MODID);
	/**
	 * The builder is created from the constructor reference and the monster category and sized 0.6
	 * by 1.8; building waits until the helper's supplier runs.
	 */
	public static final RegistryObject<EntityType<AgnarClassAEntity>> AGNAR_CLASS_A = register("agnar_class_a",
			EntityType.Builder.<AgnarClassAEntity>m_20704_(AgnarClassAEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgnarClassBEntity>> AGNAR_CLASS_B = register("agnar_class_b",
			EntityType.Builder.<AgnarClassBEntity>m_20704_(AgnarClassBEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgnarClassCEntity>> AGNAR_CLASS_C = register("agnar_class_c",
			EntityType.Builder.<AgnarClassCEntity>m_20704_(AgnarClassCEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgnarClassDEntity>> AGNAR_CLASS_D = register("agnar_class_d",
			EntityType.Builder.<AgnarClassDEntity>m_20704_(AgnarClassDEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgnarClassEEntity>> AGNAR_CLASS_E = register("agnar_class_e",
			EntityType.Builder.<AgnarClassEEntity>m_20704_(AgnarClassEEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Masked3Entity>> MASKED_3 = register("masked_3",
			EntityType.Builder.<Masked3Entity>m_20704_(Masked3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the creature category instead of monster, which matches its PathfinderMob base.
	 */
	public static final RegistryObject<EntityType<KidnappedVillagerEntity>> KIDNAPPED_VILLAGER = register("kidnapped_villager",
			EntityType.Builder.<KidnappedVillagerEntity>m_20704_(KidnappedVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Also a creature, built on PathfinderMob like the other three non-monster types.
	 */
	public static final RegistryObject<EntityType<AtomicBombEntity>> ATOMIC_BOMB = register("atomic_bomb",
			EntityType.Builder.<AtomicBombEntity>m_20704_(AtomicBombEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmasherausEntity>> SMASHERAUS = register("smasheraus",
			EntityType.Builder.<SmasherausEntity>m_20704_(SmasherausEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmasherausFriendlyEntity>> SMASHERAUS_FRIENDLY = register("smasheraus_friendly",
			EntityType.Builder.<SmasherausFriendlyEntity>m_20704_(SmasherausFriendlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmasherausSTAGE2Entity>> SMASHERAUS_STAGE_2 = register("smasheraus_stage_2",
			EntityType.Builder.<SmasherausSTAGE2Entity>m_20704_(SmasherausSTAGE2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmasherausStage2FriendlyEntity>> SMASHERAUS_STAGE_2_FRIENDLY = register("smasheraus_stage_2_friendly",
			EntityType.Builder.<SmasherausStage2FriendlyEntity>m_20704_(SmasherausStage2FriendlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, not built. Build runs inside the supplier when the entity type
	 * registry fires, and it receives the registry name, for example agnar_class_a, as the type's
	 * id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event comes after entity types are registered. Each
		// call builds a fresh attribute set from that class's createAttributes.
		event.put(AGNAR_CLASS_A.get(), AgnarClassAEntity.createAttributes().m_22265_());
		event.put(AGNAR_CLASS_B.get(), AgnarClassBEntity.createAttributes().m_22265_());
		event.put(AGNAR_CLASS_C.get(), AgnarClassCEntity.createAttributes().m_22265_());
		event.put(AGNAR_CLASS_D.get(), AgnarClassDEntity.createAttributes().m_22265_());
		event.put(AGNAR_CLASS_E.get(), AgnarClassEEntity.createAttributes().m_22265_());
		event.put(MASKED_3.get(), Masked3Entity.createAttributes().m_22265_());
		event.put(KIDNAPPED_VILLAGER.get(), KidnappedVillagerEntity.createAttributes().m_22265_());
		event.put(ATOMIC_BOMB.get(), AtomicBombEntity.createAttributes().m_22265_());
		event.put(SMASHERAUS.get(), SmasherausEntity.createAttributes().m_22265_());
		event.put(SMASHERAUS_FRIENDLY.get(), SmasherausFriendlyEntity.createAttributes().m_22265_());
		event.put(SMASHERAUS_STAGE_2.get(), SmasherausSTAGE2Entity.createAttributes().m_22265_());
		// There are twelve puts for the twelve types; a type added above without a put here is
		// left with no attribute set.
		event.put(SMASHERAUS_STAGE_2_FRIENDLY.get(), SmasherausStage2FriendlyEntity.createAttributes().m_22265_());
	}
}
