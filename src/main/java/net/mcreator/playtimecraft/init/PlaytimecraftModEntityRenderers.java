/*
 * On the client only, binds each of the three registered entity types to its GeckoLib-style
 * renderer when the game collects entity renderers.
 */
package net.mcreator.playtimecraft.init;

import net.mcreator.playtimecraft.client.renderer.AggresiveDoeyRenderer;
import net.mcreator.playtimecraft.client.renderer.DoeyTheDoughManRenderer;
import net.mcreator.playtimecraft.client.renderer.LittleToyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are already registered when this event fires, so get() resolves. Each renderer
		// constructor is passed as a factory that the game calls with a renderer context.
		event.registerEntityRenderer(PlaytimecraftModEntities.DOEY_THE_DOUGH_MAN.get(), DoeyTheDoughManRenderer::new);
		event.registerEntityRenderer(PlaytimecraftModEntities.AGGRESIVE_DOEY.get(), AggresiveDoeyRenderer::new);
		event.registerEntityRenderer(PlaytimecraftModEntities.LITTLE_TOY.get(), LittleToyRenderer::new);
	}
}
