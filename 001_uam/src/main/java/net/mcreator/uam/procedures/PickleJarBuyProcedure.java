package net.mcreator.uam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.world.inventory.PickleJarStoreMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PickleJarBuyProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment, slot 1 receives the bought item
		if ((entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TpcModItems.FAZCOIN.get()) {
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof PickleJarStoreMenu && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 64) {
				{
					if (entity instanceof ServerPlayer _ownerPlayer16 && _ownerPlayer16.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slotMap18) {
						Slot _slot = (Slot) _slotMap18.get(0);
						_slot.m_6201_(64);
						_ownerPlayer16.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ownerPlayer24 && _ownerPlayer24.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slotMap26) {
						ItemStack _setstack = new ItemStack(TpcModBlocks.PICKLE_JAR.get());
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
						((Slot) _slotMap26.get(1)).m_5852_(_setstack);
						_ownerPlayer24.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
