/*
 * Essence item that is rare, stacks to 64, sits in the mod tab and is also the tab's icon; the
 * client-only override answers true for any stack.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SomethingEssenceItem extends Item {
	public SomethingEssenceItem() {
		// The tab field must be set before this runs.
		super(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
