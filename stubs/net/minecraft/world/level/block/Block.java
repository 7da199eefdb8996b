// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	public Block(Properties properties) {}
	public Item asItem() {return Item.f_41373_.getOrDefault(this, Items.f_41852_);}
	public static class Properties {
		public static Properties m_284310_() {return new Properties();}
	}
}
