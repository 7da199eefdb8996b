// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;int count;
	public ItemStack(ItemLike item) {this(item, 1);}
	public ItemStack(ItemLike item, int count) {this.item = item.asItem();this.count = count;}
	public Item m_41720_() {return count > 0 ? item : Items.f_41852_;}
	public int m_41613_() {return count;}
	public void m_41764_(int count) {this.count = count;}
	public ItemStack m_41620_(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, count));
		count -= taken.count;
		return taken;
	}
}
