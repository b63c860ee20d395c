/*
 * Sets furnace burn times for the ten registered carpet and wallpaper items whenever the game asks
 * for the burn time of a stack. The class listens on the default game bus, and each event is
 * answered by one chain of reference comparisons.
 */
package net.mcreator.endlessbackroomsextensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndlessBackroomsExtensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The value from m_41720_ is compared by identity against each registered item, so the
		// first match wins.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.PIECE_OF_WET_YELLOW_CARPET.get()) {
			// Any stack matching no branch leaves the event untouched, so other items keep
			// whatever burn time they already had.
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.YELLOW_CARPET_SHEET.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.PIECE_OF_RED_CARPET.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.RED_CARPET_SHEET.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.PIECE_OF_MANILA_CARPET.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.MANILA_CARPET_SHEET.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.YELLOW_WALLPAPER.get()) {
			// For example, a red wallpaper stack skips the first seven branches and gets 100, four
			// times the wet carpet piece's 25.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.RED_WALLPAPER.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.MANILA_WALLPAPER.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EndlessBackroomsExtensionsModItems.MANILA_WALLPAPER_1.get()) {
			event.setBurnTime(100);
		}
	}
}
