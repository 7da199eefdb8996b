// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect"), POTIONS = new ResourceKey<>("potion"), MENU_TYPES = new ResourceKey<>("menu");
}
