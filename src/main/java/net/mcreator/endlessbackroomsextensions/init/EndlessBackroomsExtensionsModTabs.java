/*
 * Registers one creative tab in its own deferred register under the same namespace as the items.
 * Its title comes from a translation key and its icon is the wet yellow carpet piece. It lists all
 * ten mod items through a lambda, so the items are looked up only when the builder invokes it,
 * after item registration.
 */
package net.mcreator.endlessbackroomsextensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsExtensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endless_backrooms_extensions");
	/**
	 * The whole builder chain sits inside a supplier, so the tab is built only at registration and
	 * never while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ENDLESS_BACKROOMS_CREATE = REGISTRY.register("endless_backrooms_create",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endless_backrooms_extensions.endless_backrooms_create"))
					.m_257737_(() -> new ItemStack(EndlessBackroomsExtensionsModItems.PIECE_OF_WET_YELLOW_CARPET.get())).m_257501_((parameters, tabData) -> {
						// The ten items go to tabData in this exact order, grouped by colour:
						// wallpaper first, then piece, then sheet.
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.YELLOW_WALLPAPER.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.PIECE_OF_WET_YELLOW_CARPET.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.YELLOW_CARPET_SHEET.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.RED_WALLPAPER.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.PIECE_OF_RED_CARPET.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.RED_CARPET_SHEET.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.MANILA_WALLPAPER.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.MANILA_WALLPAPER_1.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.PIECE_OF_MANILA_CARPET.get());
						tabData.m_246326_(EndlessBackroomsExtensionsModItems.MANILA_CARPET_SHEET.get());
					}).m_257652_());
}
