// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceKey;
public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	DeferredRegister(ResourceKey<?> key, String namespace) {super(key, namespace);}
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {return new DeferredRegister<>(key, namespace);}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {return add(name, supplier, RegistryObject::new);}
}
