// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): FML's part: construct, subscribe, register, set up, gather data.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private ModLoader() {
    }

    private static IEventBus bus() {
        return FMLJavaModLoadingContext.get().getModEventBus();
    }

    public static Object construct(Class<?> modClass) {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        try {
            Constructor<?> constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass, e);
        }
    }

    public static void subscribe(Class<?> subscriber) {
        Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
        if (annotation == null) {
            throw new IllegalArgumentException(subscriber + " has no @Mod.EventBusSubscriber annotation");
        }
        // A subscriber on the FORGE bus is quietly skipped, whereas Forge registers it on its main
        // event bus.
        if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) {
            bus().register(subscriber);
        }
    }

    /**
     * Only these three registries get an event, whereas Forge posts one for every registry.
     */
    public static void registerAll() {
        bus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        bus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        bus().post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
    }

    public static void setup() {
        bus().post(new FMLCommonSetupEvent());
        // Client setup is posted every time, whereas Forge posts it only on a physical client.
        bus().post(new FMLClientSetupEvent());
    }

    public static List<Path> gatherData(Path out, boolean server, boolean client) throws IOException {
        DataGenerator generator = new DataGenerator(out);
        bus().post(new GatherDataEvent(generator, new ExistingFileHelper(), server, client));
        generator.func_200392_c();
        return generator.writtenFiles();
    }
}
