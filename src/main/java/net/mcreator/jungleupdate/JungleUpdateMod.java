/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the block, item
 * and entity registries so that their entries register on that bus.
 */
package net.mcreator.jungleupdate;

import net.mcreator.jungleupdate.init.JungleUpdateModBlocks;
import net.mcreator.jungleupdate.init.JungleUpdateModEntities;
import net.mcreator.jungleupdate.init.JungleUpdateModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jungle_update")
public class JungleUpdateMod {
	public JungleUpdateMod(IEventBus modEventBus) {
		JungleUpdateModBlocks.REGISTRY.register(modEventBus);
		JungleUpdateModItems.REGISTRY.register(modEventBus);
		JungleUpdateModEntities.REGISTRY.register(modEventBus);
	}
}
