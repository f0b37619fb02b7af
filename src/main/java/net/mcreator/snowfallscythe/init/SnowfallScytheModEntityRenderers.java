/*
 * Registers, on the client side of the mod event bus, the renderer used to draw the FREEZEBLAST
 * entity type.
 */
package net.mcreator.snowfallscythe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowfallScytheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the renderer factory, and get() needs the FREEZEBLAST
		// entry to be registered already when this event fires.
		event.registerEntityRenderer(SnowfallScytheModEntities.FREEZEBLAST.get(), ThrownItemRenderer::new);
	}
}
