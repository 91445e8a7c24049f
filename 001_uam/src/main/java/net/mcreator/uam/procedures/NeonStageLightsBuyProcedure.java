package net.mcreator.uam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.world.inventory.BudgetNeonStageLightsMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NeonStageLightsBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TpcModItems.FAZCOIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BudgetNeonStageLightsMenu) {
				if (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(_sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 18) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
						((Slot) _slts.get(0)).m_6201_(18);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
						ItemStack stackToMove = new ItemStack(TpcModBlocks.NEON_STAGE_LIGHT_P.get());
						stackToMove.m_41764_(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(_sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slts.get(1)).m_5852_(stackToMove);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2) {
						ItemStack _setstack = new ItemStack(TpcModBlocks.NEON_STAGE_LIGHT_B.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
					if (entity instanceof Player _player3) {
						ItemStack _setstack = new ItemStack(TpcModBlocks.NEON_STAGE_LIGHT_G.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
					}
					if (entity instanceof Player _player4) {
						ItemStack _setstack = new ItemStack(TpcModBlocks.NEON_STAGE_LIGHT_O.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player4, _setstack);
					}
				}
			}
		}
	}
}
