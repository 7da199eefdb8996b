/*
 * Item with no added behaviour, built from properties given 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.soda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrashItem extends Item {
	public TrashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
