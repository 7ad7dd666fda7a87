package net.mcreator.somethingiswatching.procedures;

import java.util.Map;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SomethingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGTALKSTOYOU) && !world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// No message is sent while no server is running.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("I'm still here."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// A position holding Blocks.f_50016_ is left unchanged. For x 10.5, y 64, z 3.2 the
		// BlockPos is 9, 63, 3, since each double is floored.
		if (world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE)
				&& (world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_()) != Blocks.f_50016_) {
			BlockPos pos = new BlockPos((x - 1), (y - 1), z);
			BlockState newState = (SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get()).m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over any properties the new block shares with the replaced one
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The lookup is by the old key's m_61708_ value, so a property counts as shared
				// only when the new block defines one under that same value.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// If the new property rejects the old value, the call throws, and the
						// catch keeps the value newState already had.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos((x - 1), (y - 1), z), newState, 3);
		}
	}
}
