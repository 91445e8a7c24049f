/*
 * Sells a daytime Freddy spawn egg for 50 FAZ_BUCKS through SmilesRockstarFreddyMenu. execute uses
 * the open menu's Supplier slot map to reach slot 0, the payment, and slot 1, the output. A
 * purchase needs FAZ_BUCKS in slot 0, the menu to be that exact class and slot 0 to count at least
 * 50. The price is taken from slot 0 before slot 1 is rebuilt, and m_38946_ is called on the menu
 * after each.
 */
package net.mcreator.uam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.world.inventory.SmilesRockstarFreddyMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RockstarFreddyBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the payment, slot 1 receives the bought item
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TpcModItems.FAZ_BUCKS.get()
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof SmilesRockstarFreddyMenu
				&& new Object() {
					// Returns the stack size in slot sltid, or 0 for a non-ServerPlayer, a missing
					// slot map or a null stack, so such calls never reach a purchase.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack is one larger than slot 1's old count: 5 eggs there give a fresh
				// stack of 6.
				ItemStack _setstack = new ItemStack(TpcModItems.DAYTIME_FREDDY_FNAF_6_SPAWN_EGG.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
