/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class RainamuletItem extends Item {
	public RainamuletItem() {
		super(new Item.Properties());
	}
}
