/*
 * Defines the enderman form, a Monster with two hooks. One runs
 * SomethingEndermanEntityIsHurtProcedure before the superclass handles m_6469_. The other runs
 * SomethingEndermanOnEntityTickUpdateProcedure after the superclass step in m_6075_. Both
 * procedures get the values of m_20185_, m_20186_ and m_20189_, plus this entity, so unlike the
 * other forms they can act on this instance.
 */
package net.mcreator.somethingiswatching.entity;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.procedures.SomethingEndermanEntityIsHurtProcedure;
import net.mcreator.somethingiswatching.procedures.SomethingEndermanOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SomethingEndermanEntity extends Monster {
	public SomethingEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered SOMETHING_ENDERMAN type, which must exist when this runs.
		this(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN.get(), world);
	}

	public SomethingEndermanEntity(EntityType<SomethingEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is applied, so it sees the entity as it was before the hit, and
		// it runs whether or not the superclass accepts the damage.
		SomethingEndermanEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass result is returned unchanged, so the procedure never decides whether the
		// hit counts.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass step comes first, so the procedure reads values updated by it.
		super.m_6075_();
		SomethingEndermanOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four of Mob's base attributes: 0.35, 220, 0 and 7, the largest of these forms.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 220);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
