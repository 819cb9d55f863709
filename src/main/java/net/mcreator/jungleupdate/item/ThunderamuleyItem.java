/*
 * A plain default-property item; the test expects it registered under the id thunderamulet.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class ThunderamuleyItem extends Item {
	public ThunderamuleyItem() {
		super(new Item.Properties());
	}
}
