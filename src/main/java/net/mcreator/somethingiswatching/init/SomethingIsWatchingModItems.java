/*
 * Declares every item the mod adds in one deferred item register. Each field pairs a name with a
 * supplier, and the register calls those suppliers only once it is attached to the mod event bus
 * and the item registry event fires, so no Item is constructed while this class loads. The items
 * are of three kinds: custom item classes, spawn eggs built on ForgeSpawnEggItem, and block items
 * made by the block helper from blocks in SomethingIsWatchingModBlocks. Apart from two eggs, the
 * eggs, block items and essence book here name the mod's own creative tab in their properties.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.item.ContaminatedMeatItem;
import net.mcreator.somethingiswatching.item.NothingEssenceItem;
import net.mcreator.somethingiswatching.item.NothingItem;
import net.mcreator.somethingiswatching.item.NothingSwordItem;
import net.mcreator.somethingiswatching.item.PulsatingHeartItem;
import net.mcreator.somethingiswatching.item.SomethingBandanaItem;
import net.mcreator.somethingiswatching.item.SomethingEssenceItem;
import net.mcreator.somethingiswatching.item.SomethingPurificationGrenadeItem;
import net.mcreator.somethingiswatching.item.SomethingScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWatchingModItems {
	/**
	 * Every entry shares this namespace string, so something_essence ends up as
	 * something_is_watching:something_essence. The mob-effect register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something_is_watching");
	/**
	 * A RegistryObject is only a handle until registration runs, and calling get() on it before
	 * the item registry event has fired throws, so read items at runtime and not from static
	 * initialisers.
	 */
	public static final RegistryObject<Item> SOMETHING_ESSENCE = REGISTRY.register("something_essence", () -> new SomethingEssenceItem());
	/**
	 * Unlike the REGISTRY.register fields, this goes through the block helper. Reading
	 * SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING here initialises that class before this
	 * field is set.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SOMETHING = block(SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject itself and not its get(), so the entity
	 * type is resolved later, not while items are constructed. The two ints are the egg's base and
	 * spot colours as packed ARGB values. They are negative because the alpha byte is FF:
	 * -16777216 is 0xFF000000, opaque black, and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> SOMETHING_AERIAL_FORM_SPAWN_EGG = REGISTRY.register("something_aerial_form_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_AERIAL_FORM, -16777216, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_PURIFICATION_BOMB = block(SomethingIsWatchingModBlocks.SOMETHING_PURIFICATION_BOMB, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	public static final RegistryObject<Item> NOTHING_ESSENCE = REGISTRY.register("nothing_essence", () -> new NothingEssenceItem());
	public static final RegistryObject<Item> SOMETHING_PURIFICATION_GRENADE = REGISTRY.register("something_purification_grenade", () -> new SomethingPurificationGrenadeItem());
	public static final RegistryObject<Item> SOMETHING_COW_SPAWN_EGG = REGISTRY.register("something_cow_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_COW, -12701150, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	/**
	 * The four armour pieces are separate nested classes of NothingItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> NOTHING_HELMET = REGISTRY.register("nothing_helmet", () -> new NothingItem.Helmet());
	public static final RegistryObject<Item> NOTHING_CHESTPLATE = REGISTRY.register("nothing_chestplate", () -> new NothingItem.Chestplate());
	public static final RegistryObject<Item> NOTHING_LEGGINGS = REGISTRY.register("nothing_leggings", () -> new NothingItem.Leggings());
	public static final RegistryObject<Item> NOTHING_BOOTS = REGISTRY.register("nothing_boots", () -> new NothingItem.Boots());
	public static final RegistryObject<Item> SOMETHING_PIG_SPAWN_EGG = REGISTRY.register("something_pig_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_PIG, -89955, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> CONTAMINATED_MEAT = REGISTRY.register("contaminated_meat", () -> new ContaminatedMeatItem());
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base colour is opaque white.
	 */
	public static final RegistryObject<Item> SOMETHING_SHEEP_SPAWN_EGG = REGISTRY.register("something_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_SHEEP, -1, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_CHICKEN_SPAWN_EGG = REGISTRY.register("something_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_CHICKEN, -3355444, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_BANDANA_CHESTPLATE = REGISTRY.register("something_bandana_chestplate", () -> new SomethingBandanaItem.Chestplate());
	public static final RegistryObject<Item> SOMETHING_AQUATIC_FORM_SPAWN_EGG = REGISTRY.register("something_aquatic_form_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_AQUATIC_FORM, -16777216, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_WOLF_SPAWN_EGG = REGISTRY.register("something_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_WOLF, -3355444, -16777216, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_STALKER_SPAWN_EGG = REGISTRY.register("something_stalker_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_STALKER, -16777216, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_BOMBER_SPAWN_EGG = REGISTRY.register("something_bomber_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_BOMBER, -16777216, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> BLOCK_OF_NOTHING = block(SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	public static final RegistryObject<Item> NOTHING_SWORD = REGISTRY.register("nothing_sword", () -> new NothingSwordItem());
	public static final RegistryObject<Item> SOMETHING_SCYTHE = REGISTRY.register("something_scythe", () -> new SomethingScytheItem());
	public static final RegistryObject<Item> SOMETHING_ZOMBIE_SPAWN_EGG = REGISTRY.register("something_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_ZOMBIE, -16777216, -12686016, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_SKELETON_SPAWN_EGG = REGISTRY.register("something_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_SKELETON, -6118750, -16777216, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_CREEPER_SPAWN_EGG = REGISTRY.register("something_creeper_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_CREEPER, -16738048, -16777216, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_SPIDER_SPAWN_EGG = REGISTRY.register("something_spider_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_SPIDER, -13434880, -16777216, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> SOMETHING_ENDERMAN_SPAWN_EGG = REGISTRY.register("something_enderman_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN, -16777216, -13421773, new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));
	public static final RegistryObject<Item> CORRUPT_HEART_CASING = block(SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	public static final RegistryObject<Item> CORRUPT_HEART = block(SomethingIsWatchingModBlocks.CORRUPT_HEART, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	public static final RegistryObject<Item> PULSATING_HEART = REGISTRY.register("pulsating_heart", () -> new PulsatingHeartItem());
	public static final RegistryObject<Item> NOTHING_CATALYST = block(SomethingIsWatchingModBlocks.NOTHING_CATALYST, SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD);
	/**
	 * Unlike the other eggs, this one passes the vanilla tab constant CreativeModeTab.f_40753_
	 * instead of the mod's tab, so it is not listed in the mod's own tab.
	 */
	public static final RegistryObject<Item> SOMETHINGNEW_SPAWN_EGG = REGISTRY.register("somethingnew_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.SOMETHINGNEW, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg passes null where the others pass a tab, so it is placed in no creative tab.
	 */
	public static final RegistryObject<Item> NOTHING_WANDERER_SPAWN_EGG = REGISTRY.register("nothing_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWatchingModEntities.NOTHING_WANDERER, -1, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * This is a plain Item with no subclass, so it has only the default behaviour of any item plus
	 * the tab in its properties.
	 */
	public static final RegistryObject<Item> NOTHING_ESSENCE_BOOK = REGISTRY.register("nothing_essence_book", () -> new Item(new Item.Properties().m_41491_(SomethingIsWatchingModTabs.TAB_SOMETHING_SOMETHING_MOD)));

	/**
	 * Registers the BlockItem that lets a block be held and placed, under a name made by applying
	 * m_135815_ to the block's id. getId() can be read at once because a RegistryObject knows its
	 * name before registration. block.get() stays inside the supplier because it resolves only
	 * after blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
