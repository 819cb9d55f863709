/*
 * Declares a stair block that takes air's default state as its base state, with default,
 * unmodified properties.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightgrayconcretestairsBlock extends StairBlock {
	public LightgrayconcretestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
