/*
 * Builds a fixed table of the mod's sound events when the class loads, then registers each one
 * with the game's sound registry when Forge fires the sound registry event on the mod bus. The
 * static initializer always runs before registerSounds, because calling a static method first
 * initializes the class.
 */
package net.mcreator.naruto.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Naruto1ModSounds {
	/**
	 * Keys are the same ResourceLocation each SoundEvent is built from, so an entry's key and its
	 * sound always name the same sound. A HashMap gives no fixed iteration order, so sounds
	 * register in no particular order. A repeated key would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry builds the namespace and path twice, once for the key and once inside the
		// SoundEvent. Both copies must match, or the registered name would differ from the sound's
		// own location.
		REGISTRY.put(new ResourceLocation("naruto1", "t-rex_roar"), new SoundEvent(new ResourceLocation("naruto1", "t-rex_roar")));
		REGISTRY.put(new ResourceLocation("naruto1", "deadvelrk"), new SoundEvent(new ResourceLocation("naruto1", "deadvelrk")));
		REGISTRY.put(new ResourceLocation("naruto1", "oblazenkavelka"), new SoundEvent(new ResourceLocation("naruto1", "oblazenkavelka")));
		REGISTRY.put(new ResourceLocation("naruto1", "bruh"), new SoundEvent(new ResourceLocation("naruto1", "bruh")));
		REGISTRY.put(new ResourceLocation("naruto1", "sus"), new SoundEvent(new ResourceLocation("naruto1", "sus")));
		REGISTRY.put(new ResourceLocation("naruto1", "fottstptrx"), new SoundEvent(new ResourceLocation("naruto1", "fottstptrx")));
		REGISTRY.put(new ResourceLocation("naruto1", "lol"), new SoundEvent(new ResourceLocation("naruto1", "lol")));
		REGISTRY.put(new ResourceLocation("naruto1", "papope"), new SoundEvent(new ResourceLocation("naruto1", "papope")));
		REGISTRY.put(new ResourceLocation("naruto1", "t-rex_scream"), new SoundEvent(new ResourceLocation("naruto1", "t-rex_scream")));
		REGISTRY.put(new ResourceLocation("naruto1", "footstep_large_dinozaurs"), new SoundEvent(new ResourceLocation("naruto1", "footstep_large_dinozaurs")));
		REGISTRY.put(new ResourceLocation("naruto1", "tyrusdead"), new SoundEvent(new ResourceLocation("naruto1", "tyrusdead")));
		REGISTRY.put(new ResourceLocation("naruto1", "blachiodead"), new SoundEvent(new ResourceLocation("naruto1", "blachiodead")));
		REGISTRY.put(new ResourceLocation("naruto1", "brachioobrazenia"), new SoundEvent(new ResourceLocation("naruto1", "brachioobrazenia")));
		REGISTRY.put(new ResourceLocation("naruto1", "brachiosound"), new SoundEvent(new ResourceLocation("naruto1", "brachiosound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so it can be passed straight to register.
		// The registered name is taken from the map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
