// Stand-in for Minecraft's PlayerList: not the real Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		// Only records it; Minecraft sends it to every player.
		messages.add(message);
	}
}
