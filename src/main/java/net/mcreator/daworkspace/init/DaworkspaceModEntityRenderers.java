/*
 * On the client only, the mod event bus calls registerEntityRenderers while renderers are being
 * registered, and it binds the KILLER entity type to ThrownItemRenderer.
 */
package net.mcreator.daworkspace.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaworkspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the renderer factory, so one renderer is built from the
		// context the event supplies.
		event.registerEntityRenderer(DaworkspaceModEntities.KILLER.get(), ThrownItemRenderer::new);
	}
}
