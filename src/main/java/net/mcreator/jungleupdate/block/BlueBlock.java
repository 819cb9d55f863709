/*
 * Declares a stair block whose base state is air's default state, with default properties.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueBlock extends StairBlock {
	public BlueBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
