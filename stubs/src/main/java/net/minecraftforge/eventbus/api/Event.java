// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: the base of every event, with the cancel flag that post() reports.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
