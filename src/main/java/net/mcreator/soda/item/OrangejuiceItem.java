/*
 * Item subclass built with m_41487_(64) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.soda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangejuiceItem extends Item {
	public OrangejuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
