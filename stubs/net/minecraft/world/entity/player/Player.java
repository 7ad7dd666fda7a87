// Stand-in for Minecraft's Player: not the real Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = playerType();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(TYPE, level);
	}

	private static EntityType<Player> playerType() {
		EntityType<Player> type = EntityType.Builder.<Player>m_20704_((t, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
		type.setRegistryName("minecraft", "player");
		type.attributes = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();
		return type;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets the menu to null; Minecraft switches back to the player's own inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}
}
