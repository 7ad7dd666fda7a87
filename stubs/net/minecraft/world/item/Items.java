// Stand-in for Minecraft's Items: not the real Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft", "potion");
}
