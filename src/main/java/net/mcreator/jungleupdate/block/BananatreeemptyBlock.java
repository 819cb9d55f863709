/*
 * Declares a plain block type that uses default, unmodified block properties.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.Block;

public class BananatreeemptyBlock extends Block {
	public BananatreeemptyBlock() {
		super(Properties.of());
	}
}
