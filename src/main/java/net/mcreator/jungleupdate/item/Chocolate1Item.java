/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class Chocolate1Item extends Item {
	public Chocolate1Item() {
		super(new Item.Properties());
	}
}
