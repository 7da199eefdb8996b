// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.registries.Registries;import net.minecraft.resources.*;import net.minecraft.world.item.Item;import net.minecraft.world.level.block.Block;import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<?> key;final String namespace;final Map<ResourceLocation, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<?> key, String namespace) {this.key = key;this.namespace = namespace;}
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {return new DeferredRegister<>(key, namespace);}
	public static Blocks createBlocks(String namespace) {return new Blocks(namespace);}
	public static Items createItems(String namespace) {return new Items(namespace);}
	protected <H extends DeferredHolder<?, ?>> H add(String name, Supplier<?> supplier, Function<ResourceLocation, H> holderFactory) {
		H holder = holderFactory.apply(new ResourceLocation(namespace + ":" + name));
		// A duplicate name replaces the earlier holder here, where NeoForge throws; adds after the
		// event also go unchecked.
		holders.put(holder.id, holder);
		holder.supplier = supplier;
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key)) holders.values().forEach(h -> event.registry.put(h.id, h.value = h.supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {super(Registries.BLOCK, namespace);}
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {return add(name, supplier, DeferredBlock::new);}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {super(Registries.ITEM, namespace);}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {return add(name, supplier, DeferredItem::new);}
	}
}
