// Stand-in for Minecraft's Attribute: not the real Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
}
