// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: fired on the mod bus after registration, for the set-up both sides share.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
}
