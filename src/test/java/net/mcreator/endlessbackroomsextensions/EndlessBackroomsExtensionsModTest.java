package net.mcreator.endlessbackroomsextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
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
		// Every test reads the static state that this fills, so it has to run before any of them.
		StandInLoader.load();
	}

	static Item item(String name) {
		// A plain map lookup, so an unregistered name gives null.
		return ForgeRegistries.ITEMS.entries.get(MODID + ":" + name);
	}

	static List<String> ids(String... names) {
		return Arrays.stream(names).map(name -> MODID + ":" + name).toList();
	}

	static int burnTime(Item item, int burnTime) {
		// The given time is the start value and comes back unchanged unless a listener sets
		// another, e.g. 300 stays 300 for an item the mod leaves alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	static String asset(String path) throws IOException {
		// A missing asset makes getResourceAsStream return null, so it fails as a
		// NullPointerException, not an assertion.
		return new String(EndlessBackroomsExtensionsModTest.class.getResourceAsStream("/assets/" + MODID + "/" + path).readAllBytes());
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
		// Generator order groups by colour, wallpapers first, unlike the registration order
		// checked above.
		assertEquals(ids("yellow_wallpaper", "piece_of_wet_yellow_carpet", "yellow_carpet_sheet", "red_wallpaper", "piece_of_red_carpet", "red_carpet_sheet",
				"manila_wallpaper", "manila_wallpaper_1", "piece_of_manila_carpet", "manila_carpet_sheet"), tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void eachItemBurnsForItsTicksAndOtherItemsKeepTheirs() {
		// in registration order: the wet yellow carpet piece, the other pieces and sheets, the wallpapers
		assertEquals(List.of(25, 50, 50, 50, 50, 50, 100, 100, 100, 100), ForgeRegistries.ITEMS.entries.values().stream().map(item -> burnTime(item, 0)).toList());
		assertEquals(300, burnTime(new Item(new Item.Properties()), 300));
	}

	@Test
	void onlyTheWetYellowCarpetPieceComposts() {
		// Map equality also fails if any other item has a chance.
		assertEquals(Map.of(item("piece_of_wet_yellow_carpet"), 0.7f), ComposterBlock.f_51914_);
	}

	@Test
	void eachItemHasItsNameModelAndTexture() throws IOException {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group." + MODID + ".endless_backrooms_create\":"));
		for (String id : ForgeRegistries.ITEMS.entries.keySet()) {
			// Drops "modid:", 29 characters, e.g. "endless_backrooms_extensions:red_wallpaper"
			// gives "red_wallpaper".
			String name = id.substring(MODID.length() + 1);
			assertTrue(lang.contains("\"item." + MODID + "." + name + "\":"), id);
			assertTrue(asset("models/item/" + name + ".json").contains("\"layer0\": \"" + MODID + ":item/" + name + "\""), id);
			// Only the width is checked, so a 16 by 32 image passes.
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/" + MODID + "/textures/item/" + name + ".png")).getWidth(), id);
		}
	}
}
