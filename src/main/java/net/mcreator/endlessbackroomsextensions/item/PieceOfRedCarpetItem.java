/*
 * Plain item built from unmodified properties, with no behaviour of its own.
 */
package net.mcreator.endlessbackroomsextensions.item;

import net.minecraft.world.item.Item;

public class PieceOfRedCarpetItem extends Item {
	public PieceOfRedCarpetItem() {
		super(new Item.Properties());
	}
}
