// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the server's commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
