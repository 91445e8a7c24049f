// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty in this stub, unlike Forge's spawn message, which carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
