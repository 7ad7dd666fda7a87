/*
 * Sword item on an anonymous Tier, with 3 and -2.4f passed to SwordItem. It runs
 * SomethingScytheLivingEntityIsHitWithToolProcedure with the entity argument on each m_7579_ call,
 * and SomethingScytheToolInHandTickProcedure with the holder on each m_6883_ call where selected
 * is true, both after the inherited code.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.mcreator.somethingiswatching.procedures.SomethingScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.somethingiswatching.procedures.SomethingScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SomethingScytheItem extends SwordItem {
	public SomethingScytheItem() {
		// Tier values are 2000, 4f, 8f, 4 and 14: NothingSwordItem's tier with 8f instead of 6f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is returned unchanged; the procedure gets only the entity argument, not
		// the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SomethingScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs on every call whatever selected is; entity is typed Entity, so the procedure
		// may receive a holder that is not a LivingEntity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected hotbar item.
		if (selected)
			SomethingScytheToolInHandTickProcedure.execute(entity);
	}
}
