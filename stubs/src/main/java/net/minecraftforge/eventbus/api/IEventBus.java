// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
