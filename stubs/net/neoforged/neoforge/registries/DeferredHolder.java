// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;Supplier<?> supplier;Object value;
	protected DeferredHolder(ResourceLocation id) {this.id = id;}
	public ResourceLocation getId() {return id;}
	/**
	 * Gives null before registration; NeoForge throws instead.
	 */
	public T get() {return (T) value;}
}
