// Stand-in for Minecraft's Item: no registry serves the game's classes.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
