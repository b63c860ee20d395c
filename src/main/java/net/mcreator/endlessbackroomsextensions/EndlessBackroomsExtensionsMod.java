package net.mcreator.endlessbackroomsextensions;

import net.mcreator.endlessbackroomsextensions.init.EndlessBackroomsExtensionsModItems;
import net.mcreator.endlessbackroomsextensions.init.EndlessBackroomsExtensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the item and tab registries on the mod event bus, so their entries exist.
 */
@Mod("endless_backrooms_extensions")
public class EndlessBackroomsExtensionsMod {
	public EndlessBackroomsExtensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndlessBackroomsExtensionsModItems.REGISTRY.register(bus);
		EndlessBackroomsExtensionsModTabs.REGISTRY.register(bus);
	}
}
