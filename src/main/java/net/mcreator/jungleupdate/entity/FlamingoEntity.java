/*
 * A mob that adds nothing to PathfinderMob; JungleUpdateModEntities registers it as "flamingo", a
 * CREATURE.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlamingoEntity extends PathfinderMob {
	public FlamingoEntity(EntityType<FlamingoEntity> type, Level world) {
		super(type, world);
	}
}
