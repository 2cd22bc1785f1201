/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the
 * "hostile_civilization" namespace. Each public constant is a RegistryObject whose supplier builds
 * its SoundEvent lazily, only when the registry event for sound events fires, so none of the
 * constants holds a value when the class loads. REGISTRY must be registered with the mod event bus
 * before that event for any entry to exist. A sound is then read through the constant's get(),
 * which only succeeds after registration has run. No field changes after initialization, so the
 * class acts as a static table of handles.
 */
package net.mcreator.hostilecivilization.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. Each entry repeats
	 * "hostile_civilization" by hand, so changing the mod id means changing all 37 occurrences in
	 * this file together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hostile_civilization");
	/**
	 * Each registration follows one pattern: the registry name and the ResourceLocation path are
	 * the same string, so this sound's id is hostile_civilization:castawayhurt1. The supplier is a
	 * lambda rather than a ready object because DeferredRegister calls it during the registry
	 * event, and m_262824_ turns that location into the SoundEvent. Editing one of the two strings
	 * without the other gives an event whose id no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> CASTAWAYHURT1 = REGISTRY.register("castawayhurt1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurt1")));
	public static final RegistryObject<SoundEvent> CASTAWAYDIE1 = REGISTRY.register("castawaydie1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydie1")));
	public static final RegistryObject<SoundEvent> CASTAWAYWOMENDEATHSOUND1 = REGISTRY.register("castawaywomendeathsound1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaywomendeathsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYWOMENHURT1 = REGISTRY.register("castawaywomenhurt1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaywomenhurt1")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURT2 = REGISTRY.register("castawayhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurt2")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND2 = REGISTRY.register("castawaydeathsound2", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound2")));
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "deathsound")));
	public static final RegistryObject<SoundEvent> HURTSOUND = REGISTRY.register("hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtsound")));
	public static final RegistryObject<SoundEvent> WOMENDEATHSOUND = REGISTRY.register("womendeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "womendeathsound")));
	public static final RegistryObject<SoundEvent> WOMENHURTSOUND = REGISTRY.register("womenhurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "womenhurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAYMANDEATHSOUND1 = REGISTRY.register("castawaymandeathsound1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaymandeathsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYMANHURTSOUND1 = REGISTRY.register("castawaymanhurtsound1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaymanhurtsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND5 = REGISTRY.register("castawaydeathsound5", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound5")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURTSOUND5 = REGISTRY.register("castawayhurtsound5", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurtsound5")));
	public static final RegistryObject<SoundEvent> CASTAWAY6HURTSOUND = REGISTRY.register("castaway6hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway6hurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY6DEATHSOUND = REGISTRY.register("castaway6deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway6deathsound")));
	/**
	 * The pairs hurtcasta7/hurtcasta7o and castahurt10/castahurt10e are separate entries that
	 * differ only by a trailing letter. Names must be unique within one DeferredRegister, because
	 * registering the same name twice fails, so a new sound needs a name not yet used among the 36
	 * here.
	 */
	public static final RegistryObject<SoundEvent> HURTCASTA7 = REGISTRY.register("hurtcasta7", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtcasta7")));
	public static final RegistryObject<SoundEvent> HURTCASTA7O = REGISTRY.register("hurtcasta7o", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtcasta7o")));
	public static final RegistryObject<SoundEvent> CASTAHURT10 = REGISTRY.register("castahurt10", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castahurt10")));
	public static final RegistryObject<SoundEvent> CASTAHURT10E = REGISTRY.register("castahurt10e", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castahurt10e")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURTSOUND = REGISTRY.register("castawayhurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND = REGISTRY.register("castawaydeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY13DEATHSOUND = REGISTRY.register("castaway13deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway13deathsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY13HURTSOUND = REGISTRY.register("castaway13hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway13hurtsound")));
	/**
	 * The whistle and nuclears1 entries depart from the hurt/death naming of the rest, but they
	 * are built exactly the same way. Nothing in this class ties a sound to an entity or an event.
	 */
	public static final RegistryObject<SoundEvent> SCARYWHISTLENIGHT1 = REGISTRY.register("scarywhistlenight1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "scarywhistlenight1")));
	public static final RegistryObject<SoundEvent> CASTA14HURT = REGISTRY.register("casta14hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "casta14hurt")));
	public static final RegistryObject<SoundEvent> CASTA14DEATH = REGISTRY.register("casta14death", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "casta14death")));
	public static final RegistryObject<SoundEvent> WHISTLE2 = REGISTRY.register("whistle2", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "whistle2")));
	public static final RegistryObject<SoundEvent> CASTADEATHS0 = REGISTRY.register("castadeaths0", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castadeaths0")));
	public static final RegistryObject<SoundEvent> CASTAHURTSOUND0 = REGISTRY.register("castahurtsound0", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castahurtsound0")));
	public static final RegistryObject<SoundEvent> CASTASOUNDHURT = REGISTRY.register("castasoundhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castasoundhurt")));
	public static final RegistryObject<SoundEvent> CAVEWHISTLE1 = REGISTRY.register("cavewhistle1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "cavewhistle1")));
	public static final RegistryObject<SoundEvent> HURTSOUNDMEN = REGISTRY.register("hurtsoundmen", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtsoundmen")));
	public static final RegistryObject<SoundEvent> DEATHSOUNDMEN = REGISTRY.register("deathsoundmen", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "deathsoundmen")));
	public static final RegistryObject<SoundEvent> MENHURTSOUND2 = REGISTRY.register("menhurtsound2", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "menhurtsound2")));
	/**
	 * Entries added after this one need the same two matching strings. Their position in the list
	 * changes only the order of the static fields, not any id.
	 */
	public static final RegistryObject<SoundEvent> NUCLEARS1 = REGISTRY.register("nuclears1", () -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "nuclears1")));
}
