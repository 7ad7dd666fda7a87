/*
 * Registers the mod's six blocks through a Forge deferred register, each with a supplier that
 * builds the block only when the block registry fills, and adds a client-only setup step calling
 * CorruptHeartBlock.registerRenderLayer. The entries exist only once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.block.BlockOfNothingBlock;
import net.mcreator.somethingiswatching.block.BlockOfSomethingBlock;
import net.mcreator.somethingiswatching.block.CorruptHeartBlock;
import net.mcreator.somethingiswatching.block.CorruptHeartCasingBlock;
import net.mcreator.somethingiswatching.block.NothingCatalystBlock;
import net.mcreator.somethingiswatching.block.SomethingPurificationBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWatchingModBlocks {
	/**
	 * register throws on a name already used here, so every name below must be unique within the
	 * something_is_watching namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_is_watching");
	/**
	 * get() on these fails until the block registry has been filled, so they must not be read
	 * during class loading.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SOMETHING = REGISTRY.register("block_of_something", () -> new BlockOfSomethingBlock());
	public static final RegistryObject<Block> SOMETHING_PURIFICATION_BOMB = REGISTRY.register("something_purification_bomb", () -> new SomethingPurificationBombBlock());
	public static final RegistryObject<Block> BLOCK_OF_NOTHING = REGISTRY.register("block_of_nothing", () -> new BlockOfNothingBlock());
	public static final RegistryObject<Block> CORRUPT_HEART_CASING = REGISTRY.register("corrupt_heart_casing", () -> new CorruptHeartCasingBlock());
	public static final RegistryObject<Block> CORRUPT_HEART = REGISTRY.register("corrupt_heart", () -> new CorruptHeartBlock());
	public static final RegistryObject<Block> NOTHING_CATALYST = REGISTRY.register("nothing_catalyst", () -> new NothingCatalystBlock());

	/**
	 * Loaded only on the physical client; clientSetup is subscribed automatically on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CorruptHeartBlock.registerRenderLayer();
		}
	}
}
