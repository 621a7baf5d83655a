/* Stand-in for Forge 40's mod loader (host of the mod): setup common to both sides, after registration. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
