// Stand-in for Minecraft's Inventory: not the real Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Appends without merging stacks or any size limit, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (item.getCount() > 0 && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
