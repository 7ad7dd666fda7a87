/*
 * Defines the corrupt heart block. It runs CorruptHeartBlockDestroyedByPlayerProcedure when a
 * player breaks it, and on the client it is drawn in a single render layer. The break hook returns
 * the superclass result unchanged, so the procedure adds a side effect without deciding whether
 * the block is removed.
 */
package net.mcreator.somethingiswatching.block;

import net.mcreator.somethingiswatching.init.SomethingIsWatchingModBlocks;
import net.mcreator.somethingiswatching.procedures.CorruptHeartBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptHeartBlock extends Block {
	public CorruptHeartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the block is handled before the procedure fires, and its
		// result becomes this method's return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called with no arguments, so the procedure cannot see the player, world or position.
		CorruptHeartBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}

	/**
	 * Called from SomethingIsWatchingModBlocks.ClientSideHandler on client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block, so block registration must be finished before this call. The
		// predicate matches only the type returned by RenderType.m_110463_. OnlyIn(Dist.CLIENT)
		// strips this method on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(SomethingIsWatchingModBlocks.CORRUPT_HEART.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
