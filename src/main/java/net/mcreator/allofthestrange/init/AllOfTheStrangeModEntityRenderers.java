/*
 * Binds the SUPERVACHE entity type to its renderer; the Dist.CLIENT filter keeps this subscriber,
 * and the client-only renderer class it names, off dedicated servers.
 */
package net.mcreator.allofthestrange.init;

import net.mcreator.allofthestrange.client.renderer.SUPERVACHERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfTheStrangeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SUPERVACHERenderer::new acts as the provider, so each renderer is built from the context
		// the event supplies.
		event.registerEntityRenderer(AllOfTheStrangeModEntities.SUPERVACHE.get(), SUPERVACHERenderer::new);
	}
}
