// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);
}
