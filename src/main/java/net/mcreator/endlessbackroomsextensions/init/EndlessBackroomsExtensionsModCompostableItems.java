/*
 * Adds the wet yellow carpet piece to a static map on ComposterBlock during common setup, so it is
 * handled on the mod event bus rather than the game bus.
 */
package net.mcreator.endlessbackroomsextensions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessBackroomsExtensionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Calling get() here is only valid because common setup runs after the item registry has
		// been filled; the item is stored with the value 0.7.
		ComposterBlock.f_51914_.put(EndlessBackroomsExtensionsModItems.PIECE_OF_WET_YELLOW_CARPET.get(), 0.7f);
	}
}
