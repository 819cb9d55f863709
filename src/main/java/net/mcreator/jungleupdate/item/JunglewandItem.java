/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class JunglewandItem extends Item {
	public JunglewandItem() {
		super(new Item.Properties());
	}
}
