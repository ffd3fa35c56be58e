// Stand-in for Forge 36's class of this name, not the real Forge: fired on the mod bus when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
