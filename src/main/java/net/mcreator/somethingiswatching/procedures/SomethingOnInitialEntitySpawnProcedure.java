/*
 * Greets the server on roughly one spawn in five. It needs SOMETHINGTALKSTOYOU on, a roll from 1
 * to 5 equal to 3, and m_5776_ false; then every player gets the system message "Hello :]".
 */
package net.mcreator.somethingiswatching.procedures;

import java.util.Random;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SomethingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGTALKSTOYOU)
				&& Mth.m_14072_(new Random(), 1, 5) == 3 && !world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// If no server is running, nothing is sent.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Hello :]"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
