/*
 * Registers a brewing recipe during common setup. The recipe turns one vanilla item, combined with
 * the mod's SOMETHING_ESSENCE item, into a fresh stack of that same item carrying
 * INNER_TORMOIL_POTION. The brewing registry asks isInput and isIngredient which stacks to accept,
 * then calls getOutput for the result.
 */
package net.mcreator.somethingiswatching.recipes.brewing;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InnerTormoilPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because common setup handlers run in parallel across mods
		// and the brewing registry is shared.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new InnerTormoilPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SomethingIsWatchingModItems.SOMETHING_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so an unmatched pair gets the fallback stack instead of a
		// potion. A new stack is built on every call, so no two results share one instance.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SomethingIsWatchingModPotions.INNER_TORMOIL_POTION.get());
		return ItemStack.f_41583_;
	}
}
