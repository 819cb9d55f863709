/*
 * Declares a slab block built from default, unmodified block properties only.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.SlabBlock;

public class PurpleconcreteslabBlock extends SlabBlock {
	public PurpleconcreteslabBlock() {
		super(Properties.of());
	}
}
