/*
 * Declares a deferred potion registry holding one potion built from the mod's inner tormoil
 * effect.
 */
package net.mcreator.somethingiswatching.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWatchingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "something_is_watching");
	public static final RegistryObject<Potion> INNER_TORMOIL_POTION = REGISTRY.register("inner_tormoil_potion",
			() -> new Potion(new MobEffectInstance(SomethingIsWatchingModMobEffects.INNER_TORMOIL.get(), 200, 1, false, true)));
}
