/*
 * Defines the Nothing Wanderer, a Monster that takes part in GeckoLib animation through
 * IAnimatable. Each instance holds one AnimationFactory for its lifetime and registers no
 * animation controllers. Static helpers supply its spawn rule and base attributes, and both read
 * the registered entity type.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NothingWandererEntity extends Monster implements IAnimatable {
	/**
	 * Built once per entity with this entity as owner. Being final, it is the same instance that
	 * getFactory returns on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public NothingWandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered NOTHING_WANDERER type, so the
		// registry entry must exist when this runs.
		this(SomethingIsWatchingModEntities.NOTHING_WANDERER.get(), world);
	}

	public NothingWandererEntity(EntityType<NothingWandererEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A constant, identical for every instance.
		return "nothing";
	}

	@Override
	public void registerControllers(AnimationData data) {
		// No controller: the animation file is missing art.
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Ground spawning, with the height taken from the MOTION_BLOCKING_NO_LEAVES heightmap and
		// the check done by Monster::m_33017_.
		SpawnPlacements.m_21754_(SomethingIsWatchingModEntities.NOTHING_WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides four attributes. Each call returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
