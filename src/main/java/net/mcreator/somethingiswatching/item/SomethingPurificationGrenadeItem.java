/*
 * Throwable item. On use, the server side builds a SomethingPurificationGrenadeEntity with the
 * player as shooter, sets it up with m_37251_, adds it to the world and empties the held stack;
 * both sides then return the stack through m_19090_.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.entity.SomethingPurificationGrenadeEntity;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SomethingPurificationGrenadeItem extends Item {
	public SomethingPurificationGrenadeItem() {
		super(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The grenade only exists on the server; the client just shows the result.
		if (!world.m_5776_()) {
			SomethingPurificationGrenadeEntity grenade = new SomethingPurificationGrenadeEntity(SomethingIsWatchingModEntities.SOMETHING_PURIFICATION_GRENADE.get(), entity, world);
			// Passes the player, the values of m_146909_ and m_146908_, then 0, 1.5f and 1.0f;
			// this runs before m_7967_, so these values are set before the entity enters the
			// world.
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(grenade);
			// The stack holds one grenade, so using it empties the stack.
			itemstack.m_41764_(0);
		}
		// On the client the stack comes back untouched; on the server it is the same object, now
		// with count 0.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
