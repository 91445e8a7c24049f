/*
 * Serves a double stage purchase screen on the server. Button 0 runs DoubleStageBuyProcedure for
 * the sender. Button 1 opens DumpsterSanitationStationMenu, button 2 opens DumpsterSingleStageMenu
 * and button 3 opens ComputerFNAF6Menu at the sent position. The message is four ints, written by
 * buffer and read by the buffer constructor in one shared order. handler queues handleButtonAction
 * on the server thread, and registerMessage registers the set at common setup.
 */
package net.mcreator.uam.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.uam.TpcMod;
import net.mcreator.uam.procedures.DoubleStageBuyProcedure;
import net.mcreator.uam.world.inventory.ComputerFNAF6Menu;
import net.mcreator.uam.world.inventory.DumpsterSanitationStationMenu;
import net.mcreator.uam.world.inventory.DumpsterSingleStageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumpsterDoubleStageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; a reordered read here would swap coordinates or treat a coordinate as the button
	 * number.
	 */
	public DumpsterDoubleStageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DumpsterDoubleStageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; must stay in step with the decoding constructor above.
	 */
	public static void buffer(DumpsterDoubleStageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DumpsterDoubleStageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the server thread, where purchases and screen changes may safely touch
		// game state.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch matches; numbers outside 0 to 3 are ignored. Example: buttonID 1 at (-5,
	 * 70, 2) opens DumpsterSanitationStationMenu titled "DumpsterSanitationStation" for (-5, 70,
	 * 2).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The procedure gets the sender alone; position and player type are not checked here.
			DoubleStageBuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DumpsterSanitationStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("DumpsterSanitationStation")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Like the other menu branches, the position is given to the server menu's buffer
				// and to openScreen for the client side.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DumpsterSingleStageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("DumpsterSingleStage")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerFNAF6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("ComputerFNAF6")), _bpos);
			}
		}
	}

	/**
	 * Registration happens once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TpcMod.addNetworkMessage(DumpsterDoubleStageButtonMessage.class, DumpsterDoubleStageButtonMessage::buffer, DumpsterDoubleStageButtonMessage::new, DumpsterDoubleStageButtonMessage::handler);
	}
}
