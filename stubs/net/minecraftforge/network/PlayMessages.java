// Stand-in for Forge's PlayMessages: not the real Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
