/*
 * Spreads a block across the world and summons creatures from it, each time execute is called with
 * a world and a block position. When the SOMETHINGISDESTRUCTIVE game rule is on and a random roll
 * against the SOMETHINGINFECTIONSPEED rule hits, each of the six face neighbours is replaced by
 * BLOCK_OF_SOMETHING unless it is one of five excluded blocks, and block-state properties with
 * matching names are kept. Afterwards, still under the same rule, twelve independent low-odds
 * rolls may each summon one of the mod's entities on top of the block when the block above is
 * Blocks.f_50016_. No state is kept between calls, and each roll uses a fresh java.util.Random.
 */
package net.mcreator.somethingiswatching.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.somethingiswatching.entity.SomethingAerialFormEntity;
import net.mcreator.somethingiswatching.entity.SomethingChickenEntity;
import net.mcreator.somethingiswatching.entity.SomethingCowEntity;
import net.mcreator.somethingiswatching.entity.SomethingCreeperEntity;
import net.mcreator.somethingiswatching.entity.SomethingEndermanEntity;
import net.mcreator.somethingiswatching.entity.SomethingPigEntity;
import net.mcreator.somethingiswatching.entity.SomethingSheepEntity;
import net.mcreator.somethingiswatching.entity.SomethingSkeletonEntity;
import net.mcreator.somethingiswatching.entity.SomethingSpiderEntity;
import net.mcreator.somethingiswatching.entity.SomethingWolfEntity;
import net.mcreator.somethingiswatching.entity.SomethingZombieEntity;
import net.mcreator.somethingiswatching.entity.SomethingnewEntity;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point; nothing is instantiated or stored.
 */
public class BlockOfSomethingUpdateTickProcedure
{
	/**
	 * x, y, z identify the block being ticked, and every neighbour and the spawn point are offsets
	 * of exactly one from them. The method returns nothing and reports no outcome; its only
	 * effects are changed blocks and spawned entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double somethingblockspawn = 0;
		// Two gates apply in order. The boolean rule SOMETHINGISDESTRUCTIVE must be true, and only
		// then is SOMETHINGINFECTIONSPEED read as the inclusive upper bound of a draw that must
		// come out as 1. A larger rule value therefore means slower spreading: at 10 the pass runs
		// on about one call in ten, and at 1 the draw can only return 1, so every call spreads.
		// With the boolean rule off, the ternary yields false and the speed rule is never read.
		if((world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE)) ? (Mth.m_14072_(new Random(), 1, world.m_6106_().m_5470_().m_46215_(SomethingIsWatchingModGameRules.SOMETHINGINFECTIONSPEED))) == 1 : false)
		{
			// The -x neighbour is converted only when its block is none of the five excluded
			// blocks: Blocks.f_50016_, Blocks.f_50083_, Blocks.f_50752_, BLOCK_OF_NOTHING and
			// CORRUPT_HEART_CASING. The five other faces repeat this exact test and conversion, so
			// a change to the exclusion list has to be made in all six places to keep spreading
			// consistent.
			if((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					// Starts from the default state of BLOCK_OF_SOMETHING. Block states are
					// immutable, so each successful property set below returns a new state that
					// replaces _bs.
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					// The old state is read before anything is written, so its properties can be
					// carried over to the replacement.
					BlockState _bso = world.m_8055_(_bp);
					// Visits every property-value pair of the old neighbour state.
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						// Properties are matched by the name that m_61708_ returns, looked up in
						// the state definition of BLOCK_OF_SOMETHING. A name the new block does
						// not define gives null and that pair is skipped, so only properties both
						// blocks share by name carry over.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								// The raw cast lets the old value be passed without generic
								// checks. A same-named property whose allowed values differ can
								// throw here; the catch then keeps the value already in _bs, so
								// one mismatched property does not stop the others from being
								// copied.
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					// Writes the assembled state at the neighbour position with flag value 3, the
					// same call every face uses.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same exclusion test and property-preserving conversion for the +x neighbour.
			if((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for the +z neighbour.
			if((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for the -z neighbour.
			if((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for the +y neighbour. Because Blocks.f_50016_ is excluded from conversion, a
			// block above that equals it is left in place, so the spawn section below can still
			// find it after this pass.
			if((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same for the -y neighbour, the last face. After it the method goes on to spawning
			// whether or not any face changed.
			if((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50083_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != SomethingIsWatchingModBlocks.BLOCK_OF_NOTHING.get() && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_
			 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != SomethingIsWatchingModBlocks.CORRUPT_HEART_CASING.get())
			{
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = SomethingIsWatchingModBlocks.BLOCK_OF_SOMETHING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
					{
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if(_property != null && _bs.m_61143_(_property) != null)
							try
							{
								_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
							}
							catch(Exception e)
							{}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Spawning depends only on SOMETHINGISDESTRUCTIVE and not on the infection-speed roll, so
		// a call that skipped the spreading pass can still summon entities.
		if((world.m_6106_().m_5470_().m_46207_(SomethingIsWatchingModGameRules.SOMETHINGISDESTRUCTIVE)) && somethingblockspawn < 5)
		{
			// Each of the twelve rolls is independent and tested in turn, so several entities can
			// appear from one call. Here a draw in 1..5000 must hit exactly 250, about one chance
			// in 5000 per call. The block directly above must also be Blocks.f_50016_, and that
			// check runs only after the draw succeeds.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				// The roll is made on any LevelAccessor, but an entity is only created when the
				// world is a ServerLevel; elsewhere a successful roll has no effect.
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingCowEntity(SomethingIsWatchingModEntities.SOMETHING_COW.get(), _level);
					// Places the entity at the block's x and z, one block up. Its yaw is
					// world.m_5822_().nextFloat() scaled to between 0 and 360 degrees, and its
					// pitch is 0.
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, called with world.m_6436_ at the entity's
					// block position, MobSpawnType.MOB_SUMMONED and two trailing nulls.
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added to the world only after it has been positioned and set
					// up.
					world.m_7967_(entityToSpawn);
				}
			}
			// Pig, with the same 1-in-5000 roll and block-above test as the cow.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingPigEntity(SomethingIsWatchingModEntities.SOMETHING_PIG.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Sheep, same odds.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingSheepEntity(SomethingIsWatchingModEntities.SOMETHING_SHEEP.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Wolf, same odds.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingWolfEntity(SomethingIsWatchingModEntities.SOMETHING_WOLF.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Chicken, same odds.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingChickenEntity(SomethingIsWatchingModEntities.SOMETHING_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The range shrinks to 1..2000 while the target stays 250, so SomethingnewEntity is
			// about two and a half times likelier than the 1-in-5000 mobs.
			if(Mth.m_14072_(new Random(), 1, 2000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingnewEntity(SomethingIsWatchingModEntities.SOMETHINGNEW.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The aerial form uses the same 1-in-2000 odds.
			if(Mth.m_14072_(new Random(), 1, 2000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingAerialFormEntity(SomethingIsWatchingModEntities.SOMETHING_AERIAL_FORM.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Zombie, back to 1 in 5000.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingZombieEntity(SomethingIsWatchingModEntities.SOMETHING_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Skeleton, 1 in 5000.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingSkeletonEntity(SomethingIsWatchingModEntities.SOMETHING_SKELETON.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Creeper, 1 in 5000.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingCreeperEntity(SomethingIsWatchingModEntities.SOMETHING_CREEPER.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Spider, 1 in 5000.
			if(Mth.m_14072_(new Random(), 1, 5000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingSpiderEntity(SomethingIsWatchingModEntities.SOMETHING_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The widest range, 1..10000, makes the enderman the rarest at about one chance in
			// 10000, half the odds of the 1-in-5000 mobs.
			if(Mth.m_14072_(new Random(), 1, 10000) == 250 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
			{
				somethingblockspawn = somethingblockspawn + 1;
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new SomethingEndermanEntity(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
