// Compile-only Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public interface DeferredRegister<T> {
	/**
	 * Null here; Forge returns a new register.
	 */
	static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup);
	void register(IEventBus bus);
}
