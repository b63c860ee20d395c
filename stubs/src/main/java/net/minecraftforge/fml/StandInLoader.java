// Stand-in for Forge's mod loading and the game: loads the mod as Forge would and prints what the game would show.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Subscribes the class folder's bus subscribers, constructs the @Mod class, posts registration and setup. */
	public static void load() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike Forge, which finds @Mod and subscriber classes through its annotation scan of
			// each mod file, this loads every class file under the code folder, sorted by path.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		}
		// Forge posts one RegisterEvent per registry; this posts a single one, which every
		// DeferredRegister listener takes.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	/** Prints each tab, then the burn time and compost chance of each id given, or of every item. */
	public static void main(String[] ids) throws Exception {
		load();
		Registry<Item> items = ForgeRegistries.ITEMS;
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title().key() + ", icon " + items.getKey(tab.icon().m_41720_()));
			tab.items().forEach(item -> System.out.println("  " + items.getKey(item)));
		});
		for (String id : ids.length > 0 ? List.of(ids) : List.copyOf(items.entries.keySet())) {
			Item item = items.entries.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			Float chance = ComposterBlock.f_51914_.get(item);
			System.out.println(id + ": burns " + event.getBurnTime() + " ticks, compost chance " + (chance == null ? "none" : chance));
		}
	}
}
