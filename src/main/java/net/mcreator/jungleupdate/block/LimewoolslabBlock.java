/*
 * Declares a slab block built from default, unmodified block properties only.
 */
package net.mcreator.jungleupdate.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimewoolslabBlock extends SlabBlock {
	public LimewoolslabBlock() {
		super(Properties.of());
	}
}
