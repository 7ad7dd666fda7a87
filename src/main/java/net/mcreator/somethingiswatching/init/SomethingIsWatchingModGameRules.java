/*
 * Declares four game-rule keys as static constants, created when this class first loads: two
 * boolean keys under MOBS, and a boolean key and an integer key under MISC.
 */
package net.mcreator.somethingiswatching.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWatchingModGameRules {
	/**
	 * Each key is built from a rule name string, a GameRules.Category and a boolean or integer
	 * value object made from the literal given, so SOMETHINGINFECTIONSPEED, built from 10, is the
	 * only integer rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SOMETHINGTALKSTOYOU = GameRules.m_46189_("somethingTalksToYou", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SOMETHINGISDESTRUCTIVE = GameRules.m_46189_("somethingIsDestructive", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> SOMETHINGINFECTIONSPEED = GameRules.m_46189_("somethingInfectionSpeed", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.BooleanValue> NOTHINGBOOKSSPAWNING = GameRules.m_46189_("nothingBooksSpawning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
