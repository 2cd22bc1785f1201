/*
 * Registers the geometry for five entity models on the client only, so any renderer that bakes one
 * of these layers finds it.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSA;
import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSB;
import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSC;
import net.mcreator.hostilecivilization.client.model.ModelAtomicBomb;
import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client limit keeps these rendering classes off a dedicated server, and the MOD bus is where
 * layer definition events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCivilizationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a model's layer key to a method reference; the game calls createBodyLayer
		// later, when it bakes layers, not here.
		event.registerLayerDefinition(ModelAGNARCLASSA.LAYER_LOCATION, ModelAGNARCLASSA::createBodyLayer);
		event.registerLayerDefinition(ModelAGNARCLASSB.LAYER_LOCATION, ModelAGNARCLASSB::createBodyLayer);
		event.registerLayerDefinition(ModelAGNARCLASSC.LAYER_LOCATION, ModelAGNARCLASSC::createBodyLayer);
		event.registerLayerDefinition(ModelAtomicBomb.LAYER_LOCATION, ModelAtomicBomb::createBodyLayer);
		event.registerLayerDefinition(ModelSmasheraus.LAYER_LOCATION, ModelSmasheraus::createBodyLayer);
	}
}
