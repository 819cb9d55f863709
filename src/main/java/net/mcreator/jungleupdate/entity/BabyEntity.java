/*
 * A mob with no behaviour beyond PathfinderMob; JungleUpdateModEntities registers it as "baby" in
 * the CREATURE category.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyEntity extends PathfinderMob {
	public BabyEntity(EntityType<BabyEntity> type, Level world) {
		super(type, world);
	}
}
