/*
 * Runs BlockOfSomethingUpdateTickProcedure on a repeating scheduled tick at this block's position.
 * Placing the block queues the first tick TICK_DELAY ticks ahead. Each tick then calls the
 * procedure and queues the next tick, so the procedure and the scheduler take turns.
 */
package net.mcreator.somethingiswatching.block;

import java.util.Random;

import net.mcreator.somethingiswatching.procedures.BlockOfSomethingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockOfSomethingBlock extends Block {
	/**
	 * Ticks between two runs of the update procedure.
	 */
	private static final int TICK_DELAY = 10;

	public BlockOfSomethingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass placement handling runs before the first tick is queued.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the first tick is scheduled here; each tick schedules the next one.
		world.m_186460_(pos, this, TICK_DELAY);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the world and the three values read from pos, but not the block
		// state.
		BlockOfSomethingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queued after the procedure has run, so placing at tick t gives runs at t+10, t+20 and so
		// on. Without this call the procedure would run once per placement.
		world.m_186460_(pos, this, TICK_DELAY);
	}
}
