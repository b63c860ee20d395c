package net.mcreator.endlessbackroomsextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game joins it, and checks each job that it does.
 */
class EndlessBackroomsExtensionsModTest {
	static final String MODID = "endless_backrooms_extensions";

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(MODID + ":" + name);
	}

	static List<String> ids(String... names) {
		return Arrays.stream(names).map(name -> MODID + ":" + name).toList();
	}

	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void registersTheTenItemsUnderTheirIds() {
		assertEquals(ids("piece_of_wet_yellow_carpet", "yellow_carpet_sheet", "piece_of_red_carpet", "red_carpet_sheet", "piece_of_manila_carpet",
				"manila_carpet_sheet", "yellow_wallpaper", "red_wallpaper", "manila_wallpaper", "manila_wallpaper_1"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
	}

	@Test
	void tabHasItsTitleIconAndItemsByColour() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(MODID + ":endless_backrooms_create");
		assertEquals("item_group." + MODID + ".endless_backrooms_create", tab.title().key());
		assertEquals(item("piece_of_wet_yellow_carpet"), tab.icon().m_41720_());
		assertEquals(ids("yellow_wallpaper", "piece_of_wet_yellow_carpet", "yellow_carpet_sheet", "red_wallpaper", "piece_of_red_carpet", "red_carpet_sheet",
				"manila_wallpaper", "manila_wallpaper_1", "piece_of_manila_carpet", "manila_carpet_sheet"), tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void eachItemBurnsForItsTicksAndOtherItemsKeepTheirs() {
		assertEquals(25, burnTime(item("piece_of_wet_yellow_carpet"), 0));
		for (String name : List.of("yellow_carpet_sheet", "piece_of_red_carpet", "red_carpet_sheet", "piece_of_manila_carpet", "manila_carpet_sheet"))
			assertEquals(50, burnTime(item(name), 0), name);
		for (String name : List.of("yellow_wallpaper", "red_wallpaper", "manila_wallpaper", "manila_wallpaper_1"))
			assertEquals(100, burnTime(item(name), 0), name);
		assertEquals(300, burnTime(new Item(new Item.Properties()), 300));
	}

	@Test
	void onlyTheWetYellowCarpetPieceComposts() {
		assertEquals(Map.of(item("piece_of_wet_yellow_carpet"), 0.7f), ComposterBlock.f_51914_);
	}
}
