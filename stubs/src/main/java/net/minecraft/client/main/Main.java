// Stand-in for Minecraft's game client start: it loads the mod as NeoForge would and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.function.Function;

import net.mcreator.jungleupdate.JungleUpdateMod;
import net.mcreator.jungleupdate.init.JungleUpdateModBlocks;
import net.mcreator.jungleupdate.init.JungleUpdateModEntities;
import net.mcreator.jungleupdate.init.JungleUpdateModEntityRenderers;
import net.mcreator.jungleupdate.init.JungleUpdateModItems;
import net.mcreator.jungleupdate.init.JungleUpdateModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this ignores args and loads the mod, fires
	 * registration and renderer events, then prints each registry entry.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new JungleUpdateMod(bus);
		// NeoForge finds @EventBusSubscriber classes by scanning; here only these two are
		// registered.
		for (Class<?> subscriber : List.of(JungleUpdateModModels.class, JungleUpdateModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(subscriber);
		bus.post(new RegisterEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		print(JungleUpdateModBlocks.REGISTRY, value -> "");
		print(JungleUpdateModItems.REGISTRY, value -> "");
		print(JungleUpdateModEntities.REGISTRY, type -> {
			Entity entity = ((EntityType<?>) type).create(new Level());
			EntityRenderer renderer = renderers.renderers.get(type).create(context);
			return " " + entity.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(entity);
		});
	}

	private static void print(DeferredRegister<?> register, Function<Object, String> more) {
		register.getEntries().forEach(holder -> System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName() + more.apply(holder.get())));
	}
}
