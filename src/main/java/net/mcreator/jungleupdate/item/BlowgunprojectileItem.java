/*
 * A plain default-property item; the test expects it registered under the id poissonball.
 */
package net.mcreator.jungleupdate.item;

import net.minecraft.world.item.Item;

public class BlowgunprojectileItem extends Item {
	public BlowgunprojectileItem() {
		super(new Item.Properties());
	}
}
