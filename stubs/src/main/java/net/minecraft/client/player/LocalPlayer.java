// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client-side twin of the player; closing its menu
// tells the server to close the server's copy and leaves the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Runnable sendContainerClose;

	public LocalPlayer(ClientLevel level, Runnable sendContainerClose) {
		super(level);
		this.sendContainerClose = sendContainerClose;
	}

	@Override
	public void m_6915_() {
		sendContainerClose.run();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
