// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> item) {
		add(() -> System.out.println(name + " " + item.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and builds every queued entry at once, unlike Forge.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
