// Stand-in for the Minecraft/Forge host (stubs/): THE START. Plays Forge's part when a dedicated server starts:
// reads the mod id from META-INF/mods.toml, constructs that @Mod class with its mod bus, subscribes
// its @Mod.EventBusSubscriber classes, fires the registry events in the host's order, then the
// common setup and server starting events, and prints what each registry got under the mod id.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ServerStart {
    /** The registries in the order the host fills them. */
    public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            Registry.f_122838_, Registry.f_122881_, Registry.f_194567_);
    private static final List<String> HOST_PACKAGES = List.of("com/mojang/", "net/minecraft/", "net/minecraftforge/");
    private static String modId;

    private ServerStart() {
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        for (Registry<?> registry : REGISTRIES) {
            System.out.println(registry + ": " + count(registry, id) + " entries under " + id);
        }
    }

    /** Loads the mod once, as the server's start does; returns its id. */
    public static synchronized String load() throws Exception {
        if (modId != null) {
            return modId;
        }
        URL toml = ServerStart.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String id = readModId(toml);
        List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(id)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Register events come only for the registries in REGISTRIES, while Forge posts one for
        // every registry.
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        // Only common setup is posted on the mod bus; Forge's loader on a dedicated server also
        // posts FMLDedicatedServerSetupEvent, then the InterModComms and load-complete events,
        // before the server starts.
        modBus.post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        modId = id;
        return id;
    }

    public static long count(Registry<?> registry, String id) {
        return registry.entries().keySet().stream().filter(key -> key.startsWith(id + ":")).count();
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            // The first modId line is taken by pattern rather than by parsing TOML, so a file
            // declaring several mods loads only the first, where Forge reads every mods entry.
            Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException("META-INF/mods.toml declares no modId");
            }
            return m.group(1);
        }
    }

    /** The mod's own classes under its root; the host's are not the mod's. */
    private static List<Class<?>> modClasses(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(name -> name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
                    .<Class<?>>map(name -> {
                        try {
                            return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ServerStart.class.getClassLoader());
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    })
                    .toList();
        }
    }
}
