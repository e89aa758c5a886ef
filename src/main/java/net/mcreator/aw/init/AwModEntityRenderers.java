/*
 * Registers a renderer for the fireball entity on the client side only, drawing it as a flat
 * thrown-item sprite once the renderer registration event fires.
 */
package net.mcreator.aw.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
