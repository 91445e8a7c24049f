// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the one server level; a tick advances its clock and
// ticks every entity in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * The day clock always advances here; in Minecraft it stops when the daylight-cycle game rule
	 * is off.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
