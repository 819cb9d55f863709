/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * Dist.CLIENT marker means the class is loaded only on the physical client, so renderer classes
 * never load on a dedicated server. Its single handler runs when the mod bus fires the renderer
 * registration event.
 */
package net.mcreator.jungleupdate.init;

import net.mcreator.jungleupdate.client.renderer.BabyRenderer;
import net.mcreator.jungleupdate.client.renderer.BoaconstrictorRenderer;
import net.mcreator.jungleupdate.client.renderer.FlamingoRenderer;
import net.mcreator.jungleupdate.client.renderer.JungleguardianRenderer;
import net.mcreator.jungleupdate.client.renderer.JunglesplashRenderer;
import net.mcreator.jungleupdate.client.renderer.MonkeyRenderer;
import net.mcreator.jungleupdate.client.renderer.MossygolemRenderer;
import net.mcreator.jungleupdate.client.renderer.OctoctoneRenderer;
import net.mcreator.jungleupdate.client.renderer.PoissonballprojectileRenderer;
import net.mcreator.jungleupdate.client.renderer.TigerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JungleUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity types are registered
		// before this client event fires. Each constructor reference is a factory the game calls
		// with a renderer context whenever it rebuilds renderers, such as on a resource reload,
		// not just once now.
		event.registerEntityRenderer(JungleUpdateModEntities.OCTOCTONE.get(), OctoctoneRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.BOA_CONSTRICTOR.get(), BoaconstrictorRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.POISSONBALLPROJECTILE.get(), PoissonballprojectileRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.MOSSYGOLEM.get(), MossygolemRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.JUNGLEGUARDIAN.get(), JungleguardianRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.JUNGLESPLASH.get(), JunglesplashRenderer::new);
		event.registerEntityRenderer(JungleUpdateModEntities.BABY.get(), BabyRenderer::new);
	}
}
