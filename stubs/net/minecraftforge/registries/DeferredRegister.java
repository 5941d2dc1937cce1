// Stand-in for Forge. Entries are created as soon as the register is handed the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(o.id, o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
