// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): posted for the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
