/*
 * Armor item base with one nested piece, Chestplate, which fixes the CHEST slot and the mod's tab.
 * The abstract class forwards slot and properties to ArmorItem with its private anonymous
 * material, so the CHEST arms of the switches are the ones that piece uses.
 */
package net.mcreator.somethingiswatching.item;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SomethingBandanaItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// 5 times a per-slot base, so Chestplate gets 5 × 16 = 80; FEET would give 65, LEGS
			// 75, and the default arm, HEAD included, 55.
			return 5 * switch (slot) {
				case FEET -> 13;
				case LEGS -> 15;
				case CHEST -> 16;
				default -> 11;
			};
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Chestplate takes the CHEST arm, 2; LEGS is also 2, while FEET and the default give
			// 1.
			return switch (slot) {
				case FEET -> 1;
				case LEGS -> 2;
				case CHEST -> 2;
				default -> 1;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "something_bandana";
		}

		// Both float values here are 0f, against 3f and 0.1f in NothingItem's material.
		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SomethingBandanaItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Chestplate extends SomethingBandanaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD));
		}
	}
}
