// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.*;import net.minecraft.world.level.ItemLike;import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> key;public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) {this.key = key;}
	public ResourceKey<CreativeModeTab> getTabKey() {return key;}
	public void accept(ItemLike item) {entries.add(item.asItem());}
}
