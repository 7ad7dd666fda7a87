// Stand-in for Minecraft's TranslatableComponent: not the real Minecraft.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
