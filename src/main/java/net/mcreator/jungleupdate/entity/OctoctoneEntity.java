/*
 * A mob that adds nothing to PathfinderMob; JungleUpdateModEntities registers it as "octoctone", a
 * MONSTER.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OctoctoneEntity extends PathfinderMob {
	public OctoctoneEntity(EntityType<OctoctoneEntity> type, Level world) {
		super(type, world);
	}
}
