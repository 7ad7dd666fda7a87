/*
 * Tells the client how to build each of the mod's entity model layers. On the mod bus's
 * RegisterLayerDefinitions event, it pairs the LAYER_LOCATION constants of sixteen model classes
 * with their static createBodyLayer methods. The game calls those suppliers to get each layer's
 * geometry and bakes a layer when a renderer asks for that location. Baking a location that is not
 * listed here fails.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.client.model.ModelSomethingAerialForm;
import net.mcreator.somethingiswatching.client.model.Modelscaryman;
import net.mcreator.somethingiswatching.client.model.Modelsomething_aquatic_form;
import net.mcreator.somethingiswatching.client.model.Modelsomething_cow;
import net.mcreator.somethingiswatching.client.model.Modelsomething_pig;
import net.mcreator.somethingiswatching.client.model.Modelsomethingaquaticform;
import net.mcreator.somethingiswatching.client.model.Modelsomethingbomber;
import net.mcreator.somethingiswatching.client.model.Modelsomethingchicken;
import net.mcreator.somethingiswatching.client.model.Modelsomethingcreeper;
import net.mcreator.somethingiswatching.client.model.Modelsomethingenderman;
import net.mcreator.somethingiswatching.client.model.Modelsomethingsheep;
import net.mcreator.somethingiswatching.client.model.Modelsomethingskeleton;
import net.mcreator.somethingiswatching.client.model.Modelsomethingspider;
import net.mcreator.somethingiswatching.client.model.Modelsomethingstalker;
import net.mcreator.somethingiswatching.client.model.Modelsomethingwolf;
import net.mcreator.somethingiswatching.client.model.Modelsomethingzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only for the same reason as the renderer class: the model classes and this event
 * are client code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWatchingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here, so the geometry
		// is built only when the game loads model layers.
		event.registerLayerDefinition(Modelsomethingspider.LAYER_LOCATION, Modelsomethingspider::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingskeleton.LAYER_LOCATION, Modelsomethingskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelscaryman.LAYER_LOCATION, Modelscaryman::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingstalker.LAYER_LOCATION, Modelsomethingstalker::createBodyLayer);
		event.registerLayerDefinition(ModelSomethingAerialForm.LAYER_LOCATION, ModelSomethingAerialForm::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingaquaticform.LAYER_LOCATION, Modelsomethingaquaticform::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingbomber.LAYER_LOCATION, Modelsomethingbomber::createBodyLayer);
		// Modelsomething_aquatic_form and Modelsomethingaquaticform are separate classes, each
		// with its own LAYER_LOCATION, and both are registered.
		event.registerLayerDefinition(Modelsomething_aquatic_form.LAYER_LOCATION, Modelsomething_aquatic_form::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingzombie.LAYER_LOCATION, Modelsomethingzombie::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingenderman.LAYER_LOCATION, Modelsomethingenderman::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingsheep.LAYER_LOCATION, Modelsomethingsheep::createBodyLayer);
		event.registerLayerDefinition(Modelsomething_pig.LAYER_LOCATION, Modelsomething_pig::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingchicken.LAYER_LOCATION, Modelsomethingchicken::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingcreeper.LAYER_LOCATION, Modelsomethingcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelsomething_cow.LAYER_LOCATION, Modelsomething_cow::createBodyLayer);
		event.registerLayerDefinition(Modelsomethingwolf.LAYER_LOCATION, Modelsomethingwolf::createBodyLayer);
	}
}
