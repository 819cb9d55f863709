/*
 * A mob that adds nothing to PathfinderMob; JungleUpdateModEntities registers it as
 * "boa_constrictor" in the MONSTER category.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoaConstrictorEntity extends PathfinderMob {
	public BoaConstrictorEntity(EntityType<BoaConstrictorEntity> type, Level world) {
		super(type, world);
	}
}
