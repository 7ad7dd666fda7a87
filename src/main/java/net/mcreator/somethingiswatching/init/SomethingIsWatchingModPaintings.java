/*
 * Adds two painting variants to the painting registry when its registry event fires on the mod
 * bus.
 */
package net.mcreator.somethingiswatching.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWatchingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Declaring and adding new paintings variants
		event.getRegistry().register(new Motive(32, 16).setRegistryName("something_painting_2"));
		// Sizes are in pixels at 16 per block, so this painting is 1 by 1 block and the one above
		// is 2 by 1. The bare names get the active mod's namespace.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("something_painting"));
	}
}
