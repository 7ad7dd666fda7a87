// Stand-in for Forge's EntityItemPickupEvent: not the real Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final Player player;

	public EntityItemPickupEvent(Player player, ItemEntity item) {
		// Item is ignored here; Forge keeps it.
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
