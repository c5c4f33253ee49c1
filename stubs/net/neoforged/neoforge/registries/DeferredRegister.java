// Stand-in: fills its holders from their suppliers when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> fills = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Names and namespace are ignored; NeoForge rejects duplicate names, this stub does not.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(); fills.add(() -> holder.value = supplier.get()); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> fills.forEach(Runnable::run)); }
}
