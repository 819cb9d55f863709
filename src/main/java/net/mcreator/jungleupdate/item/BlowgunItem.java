/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties());
	}
}
