// Stand-in for Minecraft's ChatType: not the real Minecraft.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
