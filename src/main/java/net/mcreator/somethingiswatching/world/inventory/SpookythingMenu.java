package net.mcreator.somethingiswatching.world.inventory;

import java.util.HashMap;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu with no slots behind SpookythingScreen. It only carries the player, world and position the screen
 * reads; guistate is shared with the screen.
 */
public class SpookythingMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every open instance of this menu, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * ScreensTest builds this with a null buffer on the server and with BlockPos(4, 5, 6) on the
	 * client.
	 */
	public SpookythingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingIsWatchingModMenus.SPOOKYTHING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is only present when the opener sent one; otherwise x, y, z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
