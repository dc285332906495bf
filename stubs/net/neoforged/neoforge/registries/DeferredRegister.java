// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Duplicate names are not rejected here; NeoForge throws IllegalArgumentException.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { ResourceKey key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); DeferredHolder holder = this instanceof Blocks ? new DeferredBlock(key) : this instanceof Items ? new DeferredItem(key) : new DeferredHolder(key); entries.put(holder, sup); return holder; }
	/**
	 * No checks here; NeoForge throws if this is called twice or entries are added after
	 * registration.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().key().equals(registryKey))
				entries.forEach((holder, sup) -> ((DeferredHolder<T, T>) holder).value = Registry.register((Registry<T>) event.getRegistry(), holder.getId(), sup.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
	}
}
