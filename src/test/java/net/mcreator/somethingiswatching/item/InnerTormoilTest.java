/*
 * Loads the mod once, then checks inner tormoil both as a brewing result and as an effect.
 * Something essence brews it onto an Items.f_42589_ stack, and nothing essence brews nothing. On a
 * something cow it brings five listed effects, and all of them go when it is removed.
 */
package net.mcreator.somethingiswatching.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.somethingiswatching.entity.SomethingCowEntity;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModMobEffects;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InnerTormoilTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests; the registry get() calls below depend on the mod having
		// been loaded.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void somethingEssenceBrewsInnerTormoilPotion() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(SomethingIsWatchingModItems.SOMETHING_ESSENCE.get()));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(SomethingIsWatchingModPotions.INNER_TORMOIL_POTION.get(), output.potion);
		// Nothing essence must give back the very ItemStack.f_41583_ instance, so any other
		// result, even an equal stack, fails.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(SomethingIsWatchingModItems.NOTHING_ESSENCE.get())));
	}

	@Test
	void innerTormoilGivesAndTakesItsFiveEffects() {
		SomethingCowEntity cow = new SomethingCowEntity(SomethingIsWatchingModEntities.SOMETHING_COW.get(), new ServerLevel(new MinecraftServer(), Level.f_46428_));
		List<MobEffect> five = List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19615_);
		MobEffect tormoil = SomethingIsWatchingModMobEffects.INNER_TORMOIL.get();
		// Duration 200 and amplifier 1, with ambient off and visible on, in the order
		// MobEffectInstance takes them.
		cow.m_7292_(new MobEffectInstance(tormoil, 200, 1, false, true));
		assertTrue(five.stream().allMatch(cow::m_21023_));
		cow.m_21195_(tormoil);
		// Removing only tormoil must clear every one of the five, so the effects it added cannot
		// outlive it.
		assertFalse(five.stream().anyMatch(cow::m_21023_));
	}
}
