/*
 * Runs the mod's items against a fresh server and level built for each test. It covers the nothing
 * sword and scythe striking a something cow and a nothing wanderer, and the scythe hurting its
 * holder unless a nothing chestplate is worn. It also checks that an essence pickup grants a
 * nothing essence book under two game rules and one advancement, the pulsating heart's tooltip,
 * and the grenade thrown on use. Server-about-to-start hooks fire on each new server before its
 * test.
 */
package net.mcreator.somethingiswatching.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.somethingiswatching.entity.NothingWandererEntity;
import net.mcreator.somethingiswatching.entity.SomethingCowEntity;
import net.mcreator.somethingiswatching.entity.SomethingPurificationGrenadeEntity;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new server and level per test keep entities, game rules and health from one test out of
	 * the next.
	 */
	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	private SomethingCowEntity cow() {
		return new SomethingCowEntity(SomethingIsWatchingModEntities.SOMETHING_COW.get(), level);
	}

	private NothingWandererEntity wanderer() {
		return new NothingWandererEntity(SomethingIsWatchingModEntities.NOTHING_WANDERER.get(), level);
	}

	@Test
	void nothingSwordHurtsOnlyTaggedMobs() {
		Item sword = SomethingIsWatchingModItems.NOTHING_SWORD.get();
		SomethingCowEntity cow = cow();
		NothingWandererEntity wanderer = wanderer();
		Player player = new Player(level);
		sword.m_7579_(new ItemStack(sword), cow, player);
		sword.m_7579_(new ItemStack(sword), wanderer, player);
		assertEquals(180, cow.m_21223_());
		assertEquals(40, wanderer.m_21223_());
	}

	@Test
	void scytheSetsTaggedHealthAndHurtsHolderWithoutChestplate() {
		Item scythe = SomethingIsWatchingModItems.SOMETHING_SCYTHE.get();
		SomethingCowEntity cow = cow();
		NothingWandererEntity wanderer = wanderer();
		Player player = new Player(level);
		scythe.m_7579_(new ItemStack(scythe), cow, player);
		scythe.m_7579_(new ItemStack(scythe), wanderer, player);
		assertEquals(150, cow.m_21223_());
		assertEquals(40, wanderer.m_21223_());

		// The last argument is off here and on in the next call: with it off health reads 20, with
		// it on 15.
		scythe.m_6883_(new ItemStack(scythe), level, player, 0, false);
		assertEquals(20, player.m_21223_());
		scythe.m_6883_(new ItemStack(scythe), level, player, 0, true);
		assertEquals(15, player.m_21223_());
		// With a nothing chestplate in the chest slot the same call must leave health at 15.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SomethingIsWatchingModItems.NOTHING_CHESTPLATE.get()));
		scythe.m_6883_(new ItemStack(scythe), level, player, 0, true);
		assertEquals(15, player.m_21223_());
	}

	/** Books held by a fresh player with something essence, after one pickup with the given rules. */
	private long booksAfterPickup(boolean destructive, boolean booksSpawning, boolean bookHeld, boolean purified) {
		level.m_6106_().m_5470_().getRule(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE).set(destructive);
		level.m_6106_().m_5470_().getRule(SomethingIsWatchingModGameRules.NOTHINGBOOKSSPAWNING).set(booksSpawning);
		// A new player per call keeps inventories apart, but the level and its game rules are
		// shared and are set afresh on each call.
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_150109_().add(new ItemStack(SomethingIsWatchingModItems.SOMETHING_ESSENCE.get()));
		if (bookHeld)
			player.m_150109_().add(new ItemStack(SomethingIsWatchingModItems.NOTHING_ESSENCE_BOOK.get()));
		// Marks the player's progress on the on_the_path_to_purity advancement done or not, which
		// the last case relies on.
		player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("something_is_watching:on_the_path_to_purity"))).done = purified;
		// The event names no item entity; the essence already in the inventory is what each case
		// sets up.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, null));
		// Counts books across all slots by stack size, so a second book anywhere, stacked or not,
		// would show as 2.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == SomethingIsWatchingModItems.NOTHING_ESSENCE_BOOK.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void essencePickupGivesOneNothingEssenceBook() {
		assertEquals(1, booksAfterPickup(true, true, false, false));
		// A book already held still gives 1, so the pickup must not add another when one is
		// present.
		assertEquals(1, booksAfterPickup(true, true, true, false));
		// Turning off either rule, or having the advancement done, must give no book.
		assertEquals(0, booksAfterPickup(false, true, false, false));
		assertEquals(0, booksAfterPickup(true, false, false, false));
		assertEquals(0, booksAfterPickup(true, true, false, true));
	}

	@Test
	void pulsatingHeartTooltipLine() {
		Item heart = SomethingIsWatchingModItems.PULSATING_HEART.get();
		List<Component> lines = new ArrayList<>();
		// A null flag is passed; the heart must add exactly one line with this text.
		heart.m_7373_(new ItemStack(heart), level, lines, null);
		assertEquals(1, lines.size());
		assertEquals("The key to getting rid of Something once and for all.", lines.get(0).toString());
	}

	@Test
	void grenadeUseThrowsGrenadeAwayAndUsesItUp() {
		Item grenade = SomethingIsWatchingModItems.SOMETHING_PURIFICATION_GRENADE.get();
		Player player = new Player(level);
		player.m_7678_(0, 64, 0, 90, 0);
		ItemStack stack = new ItemStack(grenade);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		grenade.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The use must add exactly one entity to the level: the grenade, of the registered grenade
		// type.
		assertEquals(1, level.entities.size());
		SomethingPurificationGrenadeEntity thrown = (SomethingPurificationGrenadeEntity) level.entities.get(0);
		assertSame(SomethingIsWatchingModEntities.SOMETHING_PURIFICATION_GRENADE.get(), thrown.m_6095_());
		// Yaw 90 looks toward -x.
		assertEquals(-1.5, thrown.motionX, 1e-5);
		assertEquals(0, thrown.motionZ, 1e-5);
		// The held stack itself must drop from 1 to 0, so the item must shrink that stack and not
		// a copy.
		assertEquals(0, stack.getCount());
	}
}
