// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opening a menu makes it on the server, then sends its
// type, id and extra data to the client, which makes its own copy and shows the screen registered for the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet; Forge's carries the entity's spawn data for the client.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players here; in Minecraft each player counts its own ids, also
		// wrapping within 1 to 100.
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
			MenuScreens.getScreenFactory(type, client, containerId, containerSupplier.m_5446_()).ifPresent(factory -> {
				AbstractContainerMenu clientMenu = type.create(containerId, client.f_91074_.m_150109_(), extraData);
				client.f_91074_.f_36096_ = clientMenu;
				client.m_91152_(factory.m_96214_(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
			});
		}
	}
}
