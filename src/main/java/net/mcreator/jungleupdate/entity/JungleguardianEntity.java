/*
 * A mob that adds nothing to PathfinderMob; JungleUpdateModEntities registers it as
 * "jungleguardian" in the MONSTER category.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JungleguardianEntity extends PathfinderMob {
	public JungleguardianEntity(EntityType<JungleguardianEntity> type, Level world) {
		super(type, world);
	}
}
