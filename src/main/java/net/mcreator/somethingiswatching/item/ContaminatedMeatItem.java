/*
 * Food item in the mod's tab, stacking to 64, whose food properties are built from m_38760_(2) and
 * m_38758_(0.1f) plus the m_38757_ call.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ContaminatedMeatItem extends Item {
	public ContaminatedMeatItem() {
		super(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
