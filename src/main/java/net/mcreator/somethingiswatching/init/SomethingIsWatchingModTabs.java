/*
 * Builds the mod's creative tab in load(), which must run before any item constructor reads
 * TAB_SOMETHING_SOMETHING_MOD, or those items get a null tab.
 */
package net.mcreator.somethingiswatching.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SomethingIsWatchingModTabs {
	public static CreativeModeTab TAB_SOMETHING_SOMETHING_MOD;

	public static void load() {
		TAB_SOMETHING_SOMETHING_MOD = new CreativeModeTab("tabsomething_something_mod") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is one stack of the essence item.
				return new ItemStack(SomethingIsWatchingModItems.SOMETHING_ESSENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
