/*
 * Plain item built from unmodified properties, with no behaviour of its own.
 */
package net.mcreator.endlessbackroomsextensions.item;

import net.minecraft.world.item.Item;

public class RedCarpetSheetItem extends Item {
	public RedCarpetSheetItem() {
		super(new Item.Properties());
	}
}
