/*
 * An Arrow subclass that adds nothing; JungleUpdateModEntities registers it as
 * "poissonballprojectile", a MISC type sized 0.5 by 0.5.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class PoissonballprojectileEntity extends Arrow {
	public PoissonballprojectileEntity(EntityType<PoissonballprojectileEntity> type, Level world) {
		super(type, world);
	}
}
