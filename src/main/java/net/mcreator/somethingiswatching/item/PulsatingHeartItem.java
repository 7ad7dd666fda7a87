/*
 * Single-stack epic item in the mod tab that adds a fixed line of tooltip text and, when used on a
 * block, runs the pulsating-heart procedure and reports success.
 */
package net.mcreator.somethingiswatching.item;

import java.util.List;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.mcreator.somethingiswatching.procedures.PulsatingHeartRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PulsatingHeartItem extends Item {
	public PulsatingHeartItem() {
		super(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps any tooltip lines from the superclass before appending the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The key to getting rid of Something once and for all."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, the procedure receives no context, and SUCCESS is
		// returned whatever it does.
		super.m_6225_(context);
		PulsatingHeartRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
