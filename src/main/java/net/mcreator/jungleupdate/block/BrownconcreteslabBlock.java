/*
 * Declares a slab block built from default, unmodified block properties only.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrownconcreteslabBlock extends SlabBlock {
	public BrownconcreteslabBlock() {
		super(Properties.of());
	}
}
