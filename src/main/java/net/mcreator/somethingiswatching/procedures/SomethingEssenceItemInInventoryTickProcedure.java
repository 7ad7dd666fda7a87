/*
 * On each player item pickup, and on each call to the public execute, this gives the player one
 * Nothing Essence Book. The gift happens only when both named game rules are on, the
 * on_the_path_to_purity check does not pass, and the inventory check finds Something Essence but
 * no book yet. The event object is passed along but never read.
 */
package net.mcreator.somethingiswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SomethingEssenceItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Uses the player's own level; the picked-up item itself is not considered, so the checks
		// run against the inventory as it stands when the event fires.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event at hand.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE)) && (world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.NOTHINGBOOKSSPAWNING))
				&& (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_watching:on_the_path_to_purity"))).m_8193_() : false))
				&& (!((entity instanceof Player _inv && _inv.m_150109_().m_36063_(new ItemStack(SomethingIsWatchingModItems.NOTHING_ESSENCE_BOOK.get()))))
						&& ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(SomethingIsWatchingModItems.SOMETHING_ESSENCE.get()))))
						&& (entity instanceof Player))) {
			{
				ItemStack _setstack = new ItemStack(SomethingIsWatchingModItems.NOTHING_ESSENCE_BOOK.get());
				// Forge's giveItemToPlayer drops whatever does not fit into the inventory near the
				// player, so a full inventory does not lose the book.
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
