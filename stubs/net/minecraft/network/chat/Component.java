// Stand-in for Minecraft's Component: not the real Minecraft.
package net.minecraft.network.chat;

public interface Component {
}
