/*
 * Arrow-based projectile whose two item overrides both report the mod's grenade item.
 * SomethingPurificationGrenadeItem builds it with the shooter constructor when the item is used,
 * and the packet constructor rebuilds it from the registered type, ignoring the packet's contents.
 */
package net.mcreator.somethingiswatching.entity;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown grenade. ThrownItemRenderer draws it as the item that m_7846_ returns.
 */
public class SomethingPurificationGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public SomethingPurificationGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs SOMETHING_PURIFICATION_GRENADE registered before it runs, because get() is read
		// here.
		this(SomethingIsWatchingModEntities.SOMETHING_PURIFICATION_GRENADE.get(), world);
	}

	public SomethingPurificationGrenadeEntity(EntityType<? extends SomethingPurificationGrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is handed to AbstractArrow along with the type and world; no further setup
	 * happens here.
	 */
	public SomethingPurificationGrenadeEntity(EntityType<? extends SomethingPurificationGrenadeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SomethingIsWatchingModItems.SOMETHING_PURIFICATION_GRENADE.get());
	}

	/**
	 * Like m_7846_, this builds a new stack on every call, so no returned stack is shared between
	 * calls or between grenades.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SomethingIsWatchingModItems.SOMETHING_PURIFICATION_GRENADE.get());
	}
}
