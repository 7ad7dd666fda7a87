/*
 * Maps each of the mod's entity types to the renderer that draws it, on the client only. When the
 * mod bus posts RegisterRenderers, the one handler resolves each entity RegistryObject and gives
 * the event a renderer constructor reference. The event keeps these factories and calls them later
 * with a renderer context, so no renderer is built here. Seventeen entity types are covered:
 * sixteen use the mod's own renderer classes and one uses a vanilla renderer.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.client.renderer.NothingWandererRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingAerialFormRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingAquaticFormRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingBomberRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingChickenRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingCowRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingCreeperRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingEndermanRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingPigRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingSheepRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingSkeletonRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingSpiderRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingStalkerRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingWolfRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingZombieRenderer;
import net.mcreator.somethingiswatching.client.renderer.SomethingnewRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT stops this class, and the client renderer classes it
 * imports, from loading on a dedicated server, where those client classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWatchingModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this client event
		// fires. An entity type left out of this list has no renderer registered, so the game has
		// nothing to draw it with.
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_AERIAL_FORM.get(), SomethingAerialFormRenderer::new);
		// The grenade reuses vanilla ThrownItemRenderer, which draws the entity as a flat sprite
		// of an item instead of a model, so it needs no layer definition of its own.
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_PURIFICATION_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_COW.get(), SomethingCowRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_PIG.get(), SomethingPigRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_SHEEP.get(), SomethingSheepRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_CHICKEN.get(), SomethingChickenRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_AQUATIC_FORM.get(), SomethingAquaticFormRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_WOLF.get(), SomethingWolfRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_STALKER.get(), SomethingStalkerRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_BOMBER.get(), SomethingBomberRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_ZOMBIE.get(), SomethingZombieRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_SKELETON.get(), SomethingSkeletonRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_CREEPER.get(), SomethingCreeperRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_SPIDER.get(), SomethingSpiderRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHING_ENDERMAN.get(), SomethingEndermanRenderer::new);
		// Each factory is a constructor reference that takes the renderer context, so every
		// renderer class listed must have a constructor of that shape or the line does not
		// compile.
		event.registerEntityRenderer(SomethingIsWatchingModEntities.SOMETHINGNEW.get(), SomethingnewRenderer::new);
		event.registerEntityRenderer(SomethingIsWatchingModEntities.NOTHING_WANDERER.get(), NothingWandererRenderer::new);
	}
}
