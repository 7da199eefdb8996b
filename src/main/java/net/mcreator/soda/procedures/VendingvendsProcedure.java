/*
 * Runs one vend for a player whose open menu, f_36096_, is a Supplier of a Map of slots: it takes
 * one item from slot 0 and adds a drink to slot 1. The drink is SodaModItems.GOLDEN_SODA on a 10%
 * roll and SodaModItems.SODA otherwise, and each slot change is followed by m_38946_() on that
 * menu. The anonymous getAmount helper, repeated three times, returns a slot's count, or 0 when
 * the entity is no player, the menu has no slot map, or the stack is null.
 */
package net.mcreator.soda.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soda.init.SodaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VendingvendsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Vends only when slot 1 holds fewer than 64 items and slot 0 holds Items.f_42616_.
		// Without a slot map, the count reads 0 and slot 0 reads as empty, so nothing happens.
		if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1))
				&& Items.f_42616_ == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			{
				// Slot 0 loses one item before the roll, so payment is taken whichever drink is
				// given.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Math.random() is uniform in [0, 1), so one roll in ten falls below 0.1.
			if (Math.random() < 0.1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						final ItemStack _setstack = new ItemStack(SodaModItems.GOLDEN_SODA.get());
						// The count is slot 1's current count plus one; the check above keeps slot
						// 1 under 64, so this is at most 64. Example: slot 1 holds 5, so the stack
						// gets 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						// Empty slot 1 gives a count of 1, so the slot is just set. If slot 1
						// holds a different item, as 5 SODA on a golden roll, only m_41620_(1) of
						// the new stack goes to the player's m_150109_() inventory and slot 1
						// keeps its 5; with the same item, slot 1 is replaced, so 5 becomes 6.
						if (_setstack.m_41613_() > 1 && ((Slot) _slots.get(1)).m_7993_().m_41720_() != _setstack.m_41720_())
							_player.m_150109_().m_150079_(_setstack.m_41620_(1));
						else
							((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						final ItemStack _setstack = new ItemStack(SodaModItems.SODA.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						// Same placement rule as the golden branch, applied to SODA.
						if (_setstack.m_41613_() > 1 && ((Slot) _slots.get(1)).m_7993_().m_41720_() != _setstack.m_41720_())
							_player.m_150109_().m_150079_(_setstack.m_41620_(1));
						else
							((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
