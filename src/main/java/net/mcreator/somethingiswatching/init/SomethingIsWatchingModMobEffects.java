/*
 * Holds the mod's single mob effect in a deferred register under the same namespace as the items.
 * Its supplier builds the effect only when registration runs, and get() throws before then.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.potion.InnerTormoilMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWatchingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "something_is_watching");
	public static final RegistryObject<MobEffect> INNER_TORMOIL = REGISTRY.register("inner_tormoil", () -> new InnerTormoilMobEffect());
}
