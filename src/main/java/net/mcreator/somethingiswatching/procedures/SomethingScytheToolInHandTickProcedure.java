/*
 * Each tick, calls m_6469_ on the holder with DamageSource.f_19319_ and an amount of 5, unless its
 * chest slot holds NOTHING_CHESTPLATE.
 */
package net.mcreator.somethingiswatching.procedures;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SomethingScytheToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no slot to read, so ItemStack.f_41583_ is compared instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SomethingIsWatchingModItems.NOTHING_CHESTPLATE
				.get()) {
			entity.m_6469_(DamageSource.f_19319_, 5);
		}
	}
}
