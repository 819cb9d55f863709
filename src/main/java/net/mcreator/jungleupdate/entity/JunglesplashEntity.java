/*
 * An Arrow subclass that adds nothing; JungleUpdateModEntities registers it as "junglesplash", a
 * MISC type sized 0.5 by 0.5.
 */
package net.mcreator.jungleupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class JunglesplashEntity extends Arrow {
	public JunglesplashEntity(EntityType<JunglesplashEntity> type, Level world) {
		super(type, world);
	}
}
