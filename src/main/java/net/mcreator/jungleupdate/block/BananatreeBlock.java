/*
 * Declares a plain block type that uses default, unmodified block properties.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.Block;

public class BananatreeBlock extends Block {
	public BananatreeBlock() {
		super(Properties.of());
	}
}
