/*
 * Plain item built from unmodified properties, with no behaviour of its own.
 */
package net.mcreator.endlessbackroomsextensions.item;

import net.minecraft.world.item.Item;

public class ManilaWallpaper1Item extends Item {
	public ManilaWallpaper1Item() {
		super(new Item.Properties());
	}
}
