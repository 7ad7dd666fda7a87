/*
 * Rare item stacking to 64 in the mod tab; its only behaviour is a client-side override returning
 * true for every stack.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NothingEssenceItem extends Item {
	public NothingEssenceItem() {
		// Reads the tab field at construction, so the tab's load() must have run first.
		super(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
