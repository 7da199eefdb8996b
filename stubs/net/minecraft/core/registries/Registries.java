// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> BLOCK = new ResourceKey<>("block"), ITEM = new ResourceKey<>("item"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
