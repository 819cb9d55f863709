/*
 * Declares a plain block type that uses default, unmodified block properties.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.Block;

public class CoconutblockBlock extends Block {
	public CoconutblockBlock() {
		super(Properties.of());
	}
}
