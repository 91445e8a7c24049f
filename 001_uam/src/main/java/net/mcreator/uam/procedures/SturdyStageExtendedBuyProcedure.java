package net.mcreator.uam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.world.inventory.BudgetSturdyStageExtentedMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SturdyStageExtendedBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TpcModItems.FAZCOIN.get()
				&& entity instanceof Player _plr && (_plr.f_36096_ instanceof BudgetSturdyStageExtentedMenu && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 40)) {
			// take the payment from slot 0
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(40);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer) {
					AbstractContainerMenu _menu = _serverPlayer.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							Slot _setSlot = (Slot) _slotMap.get(1);
							ItemStack _setStk = new ItemStack(TpcModBlocks.STAGE_DECOR.get());
							_setStk.m_41764_((int) ((entity instanceof Player _plrSet ? new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) : 0)) + 1);
							_setSlot.m_5852_(_setStk);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			}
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
