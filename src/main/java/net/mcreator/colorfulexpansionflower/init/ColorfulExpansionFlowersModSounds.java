/*
 * Creates two sound events in a static map keyed by their own resource locations. It then
 * registers every entry when the MOD-bus sound registry event fires.
 */
package net.mcreator.colorfulexpansionflower.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorfulExpansionFlowersModSounds {
	/**
	 * Each key equals the location its event was built with, and registerSounds reuses the key as
	 * the registry name. Any entry put into this public map before the event fires is registered
	 * too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("colorful_expansion_flowers", "entity.colorfulmoo.idle"),
				new SoundEvent(new ResourceLocation("colorful_expansion_flowers", "entity.colorfulmoo.idle")));
		REGISTRY.put(new ResourceLocation("colorful_expansion_flowers", "entity.colorfulmoo.hurt"),
				new SoundEvent(new ResourceLocation("colorful_expansion_flowers", "entity.colorfulmoo.hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap has no fixed iteration order, so the two sounds may register in either order.
		// Each one gets its name set just before register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
