// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge rejects non-cancelable events; this does not.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
