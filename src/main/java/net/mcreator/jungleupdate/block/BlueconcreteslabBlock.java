/*
 * Declares a slab block built from default, unmodified block properties only.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlueconcreteslabBlock extends SlabBlock {
	public BlueconcreteslabBlock() {
		super(Properties.of());
	}
}
