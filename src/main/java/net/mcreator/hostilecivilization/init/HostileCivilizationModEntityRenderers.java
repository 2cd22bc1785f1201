/*
 * Runs only on the client, binding each of the twelve entity types to a renderer factory when the
 * game collects entity renderers. Each line reads the registered type through get(). It passes a
 * constructor reference that the game calls with its renderer context whenever it builds
 * renderers.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.client.renderer.AgnarClassARenderer;
import net.mcreator.hostilecivilization.client.renderer.AgnarClassBRenderer;
import net.mcreator.hostilecivilization.client.renderer.AgnarClassCRenderer;
import net.mcreator.hostilecivilization.client.renderer.AgnarClassDRenderer;
import net.mcreator.hostilecivilization.client.renderer.AgnarClassERenderer;
import net.mcreator.hostilecivilization.client.renderer.AtomicBombRenderer;
import net.mcreator.hostilecivilization.client.renderer.KidnappedVillagerRenderer;
import net.mcreator.hostilecivilization.client.renderer.Masked3Renderer;
import net.mcreator.hostilecivilization.client.renderer.SmasherausFriendlyRenderer;
import net.mcreator.hostilecivilization.client.renderer.SmasherausRenderer;
import net.mcreator.hostilecivilization.client.renderer.SmasherausSTAGE2Renderer;
import net.mcreator.hostilecivilization.client.renderer.SmasherausStage2FriendlyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is subscribed only on the client, so the renderer classes
 * it references are touched only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCivilizationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Type and renderer must agree. AgnarClassARenderer::new is handed the AGNAR_CLASS_A type,
		// and each following line pairs a type with the renderer of the same name.
		event.registerEntityRenderer(HostileCivilizationModEntities.AGNAR_CLASS_A.get(), AgnarClassARenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.AGNAR_CLASS_B.get(), AgnarClassBRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.AGNAR_CLASS_C.get(), AgnarClassCRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.AGNAR_CLASS_D.get(), AgnarClassDRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.AGNAR_CLASS_E.get(), AgnarClassERenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.MASKED_3.get(), Masked3Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.KIDNAPPED_VILLAGER.get(), KidnappedVillagerRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.ATOMIC_BOMB.get(), AtomicBombRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.SMASHERAUS.get(), SmasherausRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.SMASHERAUS_FRIENDLY.get(), SmasherausFriendlyRenderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.SMASHERAUS_STAGE_2.get(), SmasherausSTAGE2Renderer::new);
		// This is the twelfth pairing; a type registered in HostileCivilizationModEntities but
		// missing here would get no renderer from this method.
		event.registerEntityRenderer(HostileCivilizationModEntities.SMASHERAUS_STAGE_2_FRIENDLY.get(), SmasherausStage2FriendlyRenderer::new);
	}
}
