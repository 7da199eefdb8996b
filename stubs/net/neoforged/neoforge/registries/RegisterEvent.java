// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;import net.minecraft.resources.*;import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final ResourceKey<?> key;final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {this.key = key;this.registry = registry;}
}
