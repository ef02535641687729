/*
 * Runs the mod's startup sequence in one process and reports what came out. main uses
 * classesBeside to collect the classes next to every mods.toml on the class path. It then calls
 * ModLoader in a fixed order: construct the mod classes, subscribe the event-bus classes,
 * register, set up, and gather data. print only reads the registries after setup, and the closing
 * lines only count the paths gatherData returned.
 */
package example;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

/**
 * Does Forge's part on the stand-in: finds the mods by their META-INF/mods.toml, constructs the
 * {@code @Mod} classes, subscribes the {@code @Mod.EventBusSubscriber} classes, fires the registry
 * events, common and client setup and the gather-data event into the folder given as argument,
 * then prints what was registered and written.
 */
public class RunMod {

    public static void main(String[] args) throws Exception {
        // With no argument, output goes to target/generated under the working folder.
        Path out = Paths.get(args.length > 0 ? args[0] : "target/generated");
        List<Class<?>> classes = new ArrayList<>();
        // getResources gives one URL for each jar or folder on the class path that holds a
        // mods.toml, so classes from every such root are collected before anything is constructed.
        Enumeration<URL> tomls = RunMod.class.getClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            classes.addAll(classesBeside(tomls.nextElement()));
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                System.out.println("constructing @Mod(\"" + type.getAnnotation(Mod.class).value() + "\") " + type.getName());
                ModLoader.construct(type);
            }
        }
        // A second pass, so that every mod class is constructed before any subscriber class is
        // registered.
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                System.out.println("subscribing " + type.getName());
                ModLoader.subscribe(type);
            }
        }
        ModLoader.registerAll();
        ModLoader.setup();
        print("blocks", Registry.field_212618_g);
        print("fluids", Registry.field_212619_h);
        print("items", Registry.field_212630_s);
        List<Path> written = ModLoader.gatherData(out, true, true);
        System.out.println("wrote " + written.size() + " files to " + out.toAbsolutePath() + ":");
        // Groups the written files by their folder relative to out and prints a count per folder,
        // sorted by folder path.
        written.stream().map(out::relativize).map(Path::getParent).distinct().sorted()
                .forEach(folder -> System.out.println("  " + folder + ": " + written.stream().filter(p -> out.relativize(p).getParent().equals(folder)).count()));
    }

    private static <T> void print(String what, Registry<T> registry) {
        // Keeps only keys in the arfo namespace; the line shows up to the first three names and
        // then the last one, so five names print the first three and the fifth.
        List<String> names = registry.func_201756_e().map(registry::func_177774_c)
                .filter(key -> key.func_110624_b().equals("arfo")).map(Object::toString).collect(Collectors.toList());
        System.out.println("registered " + names.size() + " " + what + " under arfo:, for instance " + names.subList(0, Math.min(3, names.size())) + " ... " + names.get(names.size() - 1));
    }

    /**
     * The classes of the jar or folder that holds the given META-INF/mods.toml.
     */
    private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
        List<String> names;
        // A jar URL is read through the jar's entry list; any other URL is taken as a file path
        // whose grandparent, the folder above META-INF, is walked.
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
            }
        } else {
            Path root = Paths.get(toml.getPath()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                // Backslashes become slashes so that folder paths match jar entry names on Windows
                // too.
                names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
                // Drops the six characters of .class and turns slashes into dots, so com/a/B.class
                // becomes com.a.B; false loads the class without running its static initializers.
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, RunMod.class.getClassLoader()));
            }
        }
        return classes;
    }
}
