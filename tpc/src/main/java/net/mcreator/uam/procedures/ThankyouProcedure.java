/*
 * Runs a say command from a command source at (x, y, z), then gives the entity, if it is a Player,
 * eight plush blocks, one of each. The command only runs when the world is a ServerLevel, while
 * the item gifts run regardless of side.
 */
package net.mcreator.uam.procedures;

import net.mcreator.uam.init.TpcModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThankyouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source stack is placed at (x, y, z) with permission level 4, an empty name and an
		// empty display component, and m_81324_ is applied to it before m_230957_ runs the command
		// text.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"say Thank you so much for 1k downloads, here's a couple of plushies that are exclusive to this command!");
		// Each gift is a new one-item stack passed to ItemHandlerHelper.giveItemToPlayer, which
		// drops it in the world if the inventory is full. Calling the procedure again gives
		// another full set, since nothing records that it ran.
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.DJTOMB_59_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.FLABERGASTIVITY_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.BART_DOES_ART_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.JANE_THE_DERG_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.CIAN_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.BEPH_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.LEMON_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
		// Last of the eight gifts; a non-Player entity receives none of them but still triggers
		// the command.
		if (entity instanceof Player _player) {
			ItemStack _istackGive = new ItemStack(TpcModBlocks.PENGUIN_MINER_GMAN_PLUSH.get());
			_istackGive.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _istackGive);
		}
	}
}
