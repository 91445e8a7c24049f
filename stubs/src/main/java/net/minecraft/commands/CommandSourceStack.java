// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: who runs a command, where, in which level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final String textName;
	private final Component displayName;
	@Nullable
	private final Entity entity;

	/**
	 * Rotation, permission level, server and source are not kept here, unlike the real class.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.textName = textName;
		this.displayName = displayName;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Component m_81357_() {
		return displayName;
	}
}
