/*
 * Defines the chicken form as a Monster with no overridden behaviour. Its constructors resolve the
 * registered type, and static helpers give a ground spawn rule and base attribute values.
 */
package net.mcreator.somethingiswatching.entity;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SomethingChickenEntity extends Monster {
	public SomethingChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs SOMETHING_CHICKEN registered, since its type comes from the registry.
		this(SomethingIsWatchingModEntities.SOMETHING_CHICKEN.get(), world);
	}

	public SomethingChickenEntity(EntityType<SomethingChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height, checked by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(SomethingIsWatchingModEntities.SOMETHING_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with four values overridden: 0.3, 160, 0 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
