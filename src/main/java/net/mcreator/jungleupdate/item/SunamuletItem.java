/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class SunamuletItem extends Item {
	public SunamuletItem() {
		super(new Item.Properties());
	}
}
