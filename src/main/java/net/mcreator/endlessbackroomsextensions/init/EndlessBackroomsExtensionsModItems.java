/*
 * Declares every item of the mod in one deferred register under the namespace
 * endless_backrooms_extensions, so other classes can refer to them before they exist. Each field
 * holds a handle whose get() resolves only after the item registry has been filled. The fuel,
 * compost and creative-tab classes depend on these handles, so renaming or removing a field breaks
 * them.
 */
package net.mcreator.endlessbackroomsextensions.init;

import net.mcreator.endlessbackroomsextensions.item.ManilaCarpetSheetItem;
import net.mcreator.endlessbackroomsextensions.item.ManilaWallpaper1Item;
import net.mcreator.endlessbackroomsextensions.item.ManilaWallpaperItem;
import net.mcreator.endlessbackroomsextensions.item.PieceOfManilaCarpetItem;
import net.mcreator.endlessbackroomsextensions.item.PieceOfRedCarpetItem;
import net.mcreator.endlessbackroomsextensions.item.PieceOfWetYellowCarpetItem;
import net.mcreator.endlessbackroomsextensions.item.RedCarpetSheetItem;
import net.mcreator.endlessbackroomsextensions.item.RedWallpaperItem;
import net.mcreator.endlessbackroomsextensions.item.YellowCarpetSheetItem;
import net.mcreator.endlessbackroomsextensions.item.YellowWallpaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsExtensionsModItems {
	/**
	 * Entries queued here are created only when this register is attached to an event bus and the
	 * item registry event fires; before that, no field can be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endless_backrooms_extensions");
	/**
	 * The constructor reference is called once at registration time, and the string becomes the
	 * item's path, so each name must be unique within the namespace.
	 */
	public static final RegistryObject<Item> PIECE_OF_WET_YELLOW_CARPET = REGISTRY.register("piece_of_wet_yellow_carpet", PieceOfWetYellowCarpetItem::new);
	public static final RegistryObject<Item> YELLOW_CARPET_SHEET = REGISTRY.register("yellow_carpet_sheet", YellowCarpetSheetItem::new);
	public static final RegistryObject<Item> PIECE_OF_RED_CARPET = REGISTRY.register("piece_of_red_carpet", PieceOfRedCarpetItem::new);
	public static final RegistryObject<Item> RED_CARPET_SHEET = REGISTRY.register("red_carpet_sheet", RedCarpetSheetItem::new);
	public static final RegistryObject<Item> PIECE_OF_MANILA_CARPET = REGISTRY.register("piece_of_manila_carpet", PieceOfManilaCarpetItem::new);
	public static final RegistryObject<Item> MANILA_CARPET_SHEET = REGISTRY.register("manila_carpet_sheet", ManilaCarpetSheetItem::new);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperItem::new);
	public static final RegistryObject<Item> RED_WALLPAPER = REGISTRY.register("red_wallpaper", RedWallpaperItem::new);
	public static final RegistryObject<Item> MANILA_WALLPAPER = REGISTRY.register("manila_wallpaper", ManilaWallpaperItem::new);
	public static final RegistryObject<Item> MANILA_WALLPAPER_1 = REGISTRY.register("manila_wallpaper_1", ManilaWallpaper1Item::new);
}
