// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: the stand-in ships no loot tables, so a
// block's own loot gives nothing unless the block adds to it.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
