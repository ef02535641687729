package com.dorrovel.arfo;

import com.dorrovel.arfo.data.DataGenerators;

import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod once for all tests, as the example does: constructs it, subscribes
 * DataGenerators, fires the registry events and common and client setup.
 */
public final class ModHost {

    private static boolean started;

    private ModHost() {
    }

    public static synchronized void start() {
        if (!started) {
            ModLoader.construct(ArtificialFoliage.class);
            ModLoader.subscribe(DataGenerators.class);
            ModLoader.registerAll();
            ModLoader.setup();
            started = true;
        }
    }
}
