/*
 * A mob that adds nothing to PathfinderMob; JungleUpdateModEntities registers it as "mossygolem",
 * a MONSTER.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MossygolemEntity extends PathfinderMob {
	public MossygolemEntity(EntityType<MossygolemEntity> type, Level world) {
		super(type, world);
	}
}
