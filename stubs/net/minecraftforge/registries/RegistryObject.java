// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;import net.neoforged.neoforge.registries.DeferredHolder;
public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceLocation id) {super(id);}
}
