// Stand-in for Forge's DeferredRegister: creates its entries when its bus posts the registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> objects = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Unlike Forge, which fills only the registry each RegisterEvent names, this adds all
		// entries on any RegisterEvent.
		bus.addListener(RegisterEvent.class, event -> objects.forEach(object -> registry.entries.put(object.id, object.create())));
	}
}
