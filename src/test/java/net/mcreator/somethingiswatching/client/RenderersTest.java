/*
 * Checks the client renderers the mod registers. Every entity type must have a renderer; living
 * ones must hold a model and an EyesLayer as their first layer, and rebuilding their providers
 * without any model layers must throw, which shows each model is baked from a registered layer. A
 * wolf model test pins how leg rotation follows limb swing, and a render of the nothing wanderer
 * must produce exactly one glow draw with the nothing model and glow texture.
 */
package net.mcreator.somethingiswatching.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.somethingiswatching.client.model.Modelsomethingwolf;
import net.mcreator.somethingiswatching.client.renderer.SomethingWolfRenderer;
import net.mcreator.somethingiswatching.entity.NothingWandererEntity;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromTheRegisteredLayers() {
		// The providers the mod registers, built again without any layer: each model renderer must fail.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posting the event again collects the providers in event.providers so they can be called
		// once more below.
		ModLoader.MOD_BUS.post(event);
		// A context with an empty layer map; any provider that bakes a model from it has no layer
		// to find.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		assertEquals(17, ForgeRegistries.ENTITIES.entries().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries().values()) {
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// Non-living renderers only need to exist; the model and layer checks apply to living
			// renderers alone.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.model);
				assertInstanceOf(EyesLayer.class, living.layers.get(0));
				// The registry name is the failure message, so a failing run names the entity
				// type.
				assertThrows(IllegalArgumentException.class, () -> event.providers.get(type).create(noLayers), type.getRegistryName().toString());
			}
		}
	}

	@Test
	void modelSwingsItsLegsWithTheLimbSwingOnly() {
		// Uses the model of the already registered wolf renderer instead of baking a new one.
		Modelsomethingwolf<?> wolf = ((SomethingWolfRenderer) ModLoader.RENDERERS.get(SomethingIsWatchingModEntities.SOMETHING_WOLF.get())).model;
		// Limb swing 0, amount 1: left legs come out at -1 and right legs at +1.
		wolf.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, wolf.leftfrontleg.f_104203_, 1e-6f);
		assertEquals(1, wolf.rightfrontleg.f_104203_, 1e-6f);
		assertEquals(-1, wolf.leftbackleg.f_104203_, 1e-6f);
		assertEquals(1, wolf.rightbackleg.f_104203_, 1e-6f);
		// Limb swing π with amount 0.5 gives the left front leg +0.5, the opposite sign from swing
		// 0 and half the size.
		wolf.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(0.5f, wolf.leftfrontleg.f_104203_, 1e-6f);
		// With amount 0, all six legs rest at 0 whatever the swing, including the middle legs,
		// which are only checked here.
		wolf.m_6973_(null, 1.3f, 0, 0, 0, 0);
		for (float rest : List.of(wolf.leftfrontleg.f_104203_, wolf.rightfrontleg.f_104203_, wolf.middleleftleg.f_104203_, wolf.middlerightleg.f_104203_, wolf.leftbackleg.f_104203_, wolf.rightbackleg.f_104203_))
			assertEquals(0, rest, 1e-6f);
	}

	@Test
	@SuppressWarnings("unchecked")
	void nothingWandererDrawsItsGlowLayer() {
		GeoEntityRenderer<NothingWandererEntity> renderer = (GeoEntityRenderer<NothingWandererEntity>) ModLoader.RENDERERS.get(SomethingIsWatchingModEntities.NOTHING_WANDERER.get());
		NothingWandererEntity wanderer = new NothingWandererEntity(SomethingIsWatchingModEntities.NOTHING_WANDERER.get(), new Level(Level.f_46428_, true));
		// The buffer source returns null for every render type; the renderer records what it draws
		// in drawn instead.
		renderer.render(wanderer, 0, 1, new PoseStack(), type -> null, 15728880);
		// Exactly one draw: the glow pass.
		assertEquals(1, renderer.drawn.size());
		GeoEntityRenderer.Drawn glow = renderer.drawn.get(0);
		// The glow pass reuses the entity's geo model with the glow texture.
		assertEquals("something_is_watching:geo/nothing.geo.json", glow.model().toString());
		assertEquals("something_is_watching:textures/entities/nothingglow.png", glow.type().texture.toString());
	}
}
