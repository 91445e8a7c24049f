/*
 * Sells a stage bundle through the BudgetSturdyStageExtentedMenu for 40 FAZCOIN. The check reads
 * the item type, open menu and count of slot 0, and the payment is then removed from slot 0. Slot
 * 1 receives STAGE_DECOR at its previous count plus one, and 13 STURDY_STAGE_RED, 2 SPEAKER and 2
 * WOOD_STAGE_SLABS are given to the player.
 */
package net.mcreator.uam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.world.inventory.BudgetSturdyStageExtentedMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SturdyStageExtendedBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is tested before Player in the condition; for any other entity, slot 0
		// reads as ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TpcModItems.FAZCOIN.get()
				&& entity instanceof Player _plr && (_plr.f_36096_ instanceof BudgetSturdyStageExtentedMenu && new Object() {
					// With 45 FAZCOIN in slot 0 the check passes and 5 remain once 40 are removed;
					// with 39 it fails.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 40)) {
			// take the payment from slot 0
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(40);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TpcModBlocks.STAGE_DECOR.get());
				// Slot 1's current count, whatever the item, plus one becomes the STAGE_DECOR
				// count, so repeated purchases add one each time to that slot.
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
			// These rewards skip the menu slots; giveItemToPlayer drops any part that the
			// inventory cannot take.
			if (entity instanceof Player _player) {
				ItemStack _istackGive = new ItemStack(TpcModBlocks.STURDY_STAGE_RED.get());
				_istackGive.m_41764_(13);
				ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
			}
			if (entity instanceof Player _player) {
				ItemStack _istackGive = new ItemStack(TpcModBlocks.SPEAKER.get());
				_istackGive.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
			}
			if (entity instanceof Player _player) {
				ItemStack _istackGive = new ItemStack(TpcModBlocks.WOOD_STAGE_SLABS.get());
				_istackGive.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
			}
		}
	}
}
