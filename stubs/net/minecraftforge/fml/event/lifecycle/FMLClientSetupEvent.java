/* Stand-in for Forge 40's mod loader (host of the mod): client-only setup, after common setup. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
