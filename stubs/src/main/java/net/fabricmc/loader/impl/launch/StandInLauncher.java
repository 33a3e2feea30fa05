// Stand-in for Fabric Loader's game launcher (the host's part, not the mod's): reads fabric.mod.json from the class
// path, runs every "main" entrypoint, creates the client and runs every "client" entrypoint, starts the integrated
// server (which loads its world through MinecraftServer.method_3735, where mixins may hook in), and on request runs
// the "fabric-datagen" entrypoints. The mixins are applied by StandInAgent, so the JVM must be started with
// -javaagent on the stubs jar. Tests call start() to start the mod exactly as main(..) does; start() ends with the
// player joining a fresh world (joinNewWorld()), so the client has a player and the server a connection.
//
// Usage: java -javaagent:stubs.jar -cp <class path> net.fabricmc.loader.impl.launch.StandInLauncher
//        [datagen <output folder>] [verbose]
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.entrypoint.EntrypointContainer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3222;
import net.minecraft.class_310;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_6395;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLauncher {
    /** What the host holds once the mod has started. */
    public static final class Host {
        /** The client (also class_310.method_1551()). */
        public final class_310 client;
        /** The integrated server, started after the entrypoints ran. */
        public final MinecraftServer server;
        /** The world and player on each side, replaced by joinNewWorld(). */
        public class_1937 serverWorld;
        public class_3222 serverPlayer;
        public class_638 clientWorld;
        public class_746 clientPlayer;

        private Host(class_310 client, MinecraftServer server) {
            this.client = client;
            this.server = server;
        }
    }

    private static Host host;
    private static RuntimeException startFailure;
    private static final Map<String, List<Path>> written = new LinkedHashMap<>();
    private static Path dataOutput;

    private StandInLauncher() {
    }

    /**
     * Starts the mods once per JVM, as the game does: every "main" entrypoint, then the client and every "client"
     * entrypoint, then the integrated server. Later calls return the same host.
     */
    public static synchronized Host start() {
        if (host != null) {
            return host;
        }
        if (startFailure != null) {
            // The game would have crashed; starting again would register everything twice.
            throw new IllegalStateException("The host failed to start earlier", startFailure);
        }
        try {
            return doStart();
        } catch (RuntimeException | Error e) {
            startFailure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
            throw e;
        }
    }

    private static Host doStart() {
        if (!StandInAgent.isActive()) {
            throw new IllegalStateException("The mixins are not applied: start the JVM with -javaagent:<stubs jar>"
                    + " (the stubs jar is the Java agent that runs Mixin as classes load)");
        }
        FabricLoader loader = FabricLoader.getInstance();
        for (ModInitializer initializer : loader.getEntrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        class_310 client = new class_310();
        for (ClientModInitializer initializer : loader.getEntrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        MinecraftServer server = MinecraftServer.start();
        host = new Host(client, server);
        joinNewWorld();
        return host;
    }

    /**
     * The player joins the started server with fresh, empty worlds: a server world and server player connected to
     * the server, and a client world and client player on the client. start() does this once; a test may call it
     * again for a clean world.
     */
    public static synchronized Host joinNewWorld() {
        Host h = start();
        h.serverWorld = new class_1937();
        h.serverPlayer = new class_3222(h.serverWorld);
        h.server.connect(h.serverPlayer);
        h.clientWorld = new class_638();
        h.clientPlayer = new class_746(h.clientWorld);
        h.client.method_1507(null);
        h.client.joinWorld(h.server, h.clientWorld, h.clientPlayer);
        class_746 clientPlayer = h.clientPlayer;
        // As the game's connection does, sendContentUpdates on the server player's inventory sends its slots to the
        // client player's.
        h.serverPlayer.field_7498.syncHandler = handler -> {
            for (int i = 0; i < handler.field_7761.size(); i++) {
                clientPlayer.field_7498.method_7611(i).method_7673(handler.method_7611(i).method_7677().method_7972());
            }
        };
        return h;
    }

    /** The started host, or null before start(). */
    public static synchronized Host host() {
        return host;
    }

    /**
     * Runs every "fabric-datagen" entrypoint into outputDir, one FabricDataGenerator per entrypoint for the mod that
     * declared it, and returns the files written. Starts the mods first if needed.
     */
    public static synchronized List<Path> runDataGeneration(Path outputDir) throws IOException {
        start();
        Files.createDirectories(outputDir);
        dataOutput = outputDir;
        List<Path> files = new ArrayList<>();
        for (EntrypointContainer<DataGeneratorEntrypoint> entry
                : FabricLoader.getInstance().getEntrypointContainers("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(outputDir, entry.getProvider());
            entry.getEntrypoint().onInitializeDataGenerator(generator);
            List<Path> run = generator.run();
            files.addAll(run);
            written.computeIfAbsent(entry.getProvider().getMetadata().getId(), k -> new ArrayList<>()).addAll(run);
        }
        return files;
    }

    /** Loads (without initialising) every class a registered mixin targets, so the report can show them applied. */
    public static void loadMixinTargets() {
        for (String target : StandInAgent.getMixinTargets()) {
            try {
                Class.forName(target, false, ClassLoader.getSystemClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                System.err.println("[StandInLauncher] mixin target " + target + ": " + e);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Path datagen = null;
        boolean verbose = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "datagen" -> {
                    if (i + 1 >= args.length) {
                        throw new IllegalArgumentException("datagen needs an output folder");
                    }
                    datagen = Path.of(args[++i]);
                }
                case "verbose" -> verbose = true;
                default -> throw new IllegalArgumentException("Unknown argument " + args[i]
                        + " (usage: [datagen <output folder>] [verbose])");
            }
        }
        start();
        if (datagen != null) {
            runDataGeneration(datagen);
        }
        loadMixinTargets();
        printReport(System.out, verbose);
    }

    /** Prints what the host holds: mods, mixins, blocks and items, tabs, client registrations, packs, channels, files. */
    public static void printReport(PrintStream out, boolean verbose) {
        out.println("== Stand-in host");
        for (ModContainer mod : FabricLoader.getInstance().getAllMods()) {
            out.println("mod " + mod.getMetadata().getId() + " \"" + mod.getMetadata().getName() + "\" "
                    + mod.getMetadata().getVersionString() + " from " + mod.getRootPaths().get(0).toUri());
        }
        Set<String> namespaces = new java.util.LinkedHashSet<>();
        for (ModContainer mod : FabricLoader.getInstance().getAllMods()) {
            namespaces.add(mod.getMetadata().getId());
        }

        out.println("-- mixins");
        for (String config : StandInAgent.getMixinConfigs()) {
            out.println("config " + config);
        }
        StandInAgent.getAppliedMixins().forEach((target, mixins) -> out.println("applied " + target + " <- " + mixins));
        for (Throwable error : StandInAgent.getErrors()) {
            out.println("FAILED " + error);
        }

        out.println("-- blocks and items");
        List<class_2960> blockIds = ids(class_7923.field_41175.method_10235(), namespaces);
        List<class_2960> itemIds = ids(class_7923.field_41178.method_10235(), namespaces);
        List<class_2960> withItem = new ArrayList<>();
        List<class_2960> withoutItem = new ArrayList<>();
        for (class_2960 id : blockIds) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            class_1792 item = class_1792.field_8003.get(block);
            (item != null ? withItem : withoutItem).add(id);
        }
        int blockItems = 0;
        for (class_2960 id : itemIds) {
            if (class_7923.field_41178.method_10223(id) instanceof class_1747) {
                blockItems++;
            }
        }
        out.println("blocks " + blockIds.size() + ", items " + itemIds.size() + " (" + blockItems + " block items), "
                + withItem.size() + " blocks with a block item, " + withoutItem.size() + " without");
        if (!withoutItem.isEmpty()) {
            out.println("blocks without a block item: " + (verbose || withoutItem.size() <= 6 ? withoutItem
                    : withoutItem.subList(0, 6) + " and " + (withoutItem.size() - 6) + " more (verbose lists all)"));
        }
        Map<String, Integer> itemClasses = new TreeMap<>();
        for (class_2960 id : itemIds) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            itemClasses.merge(item.getClass().getSimpleName(), 1, Integer::sum);
            if (item.method_7841() > 0) {
                out.println("item " + id + " max damage " + item.method_7841());
            }
        }
        out.println("items by class: " + itemClasses);
        if (verbose) {
            out.println("blocks: " + blockIds);
            out.println("items: " + itemIds);
        }

        out.println("-- creative tabs");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            List<class_1799> stacks = tab.getDisplayStacks();
            if (stacks.isEmpty() && !namespaces.contains(id.method_12836())) {
                continue;
            }
            List<String> entries = new ArrayList<>();
            for (class_1799 stack : stacks) {
                entries.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
            }
            out.println("tab " + id + " \"" + text(tab.method_7737()) + "\": " + stacks.size() + " entries"
                    + (stacks.isEmpty() ? "" : ": " + (verbose || entries.size() <= 6
                    ? String.join(", ", entries) : String.join(", ", entries.subList(0, 6)) + ", ...")));
        }

        out.println("-- client tick listeners");
        out.println("end of client tick: " + ClientTickEvents.END_CLIENT_TICK.size());

        out.println("-- render layers");
        Map<String, Integer> layers = new TreeMap<>();
        for (Map.Entry<class_2248, class_1921> e : BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet()) {
            layers.merge(String.valueOf(e.getValue()), 1, Integer::sum);
        }
        layers.forEach((layer, count) -> out.println(layer + ": " + count + " blocks"));

        out.println("-- key bindings");
        for (class_304 key : KeyBindingHelper.getRegistered()) {
            out.println(key.method_1431() + " (category " + key.method_1423() + ") on key " + key.getBoundKeyCode());
        }

        out.println("-- item model predicates");
        Map<String, Integer> predicates = new TreeMap<>();
        for (Map<class_2960, class_6395> byId : class_5272.getAll().values()) {
            for (class_2960 id : byId.keySet()) {
                predicates.merge(id.toString(), 1, Integer::sum);
            }
        }
        predicates.forEach((id, count) -> out.println(id + " on " + count + " items"));

        out.println("-- built-in resource packs");
        for (ResourceManagerHelper.BuiltinPack pack : ResourceManagerHelper.getBuiltinPacks()) {
            out.println(pack.id() + " \"" + text(pack.displayName()) + "\" " + pack.activationType() + " from "
                    + pack.root().toUri());
        }

        out.println("-- network channels (client to server)");
        for (class_2960 channel : ServerPlayNetworking.getGlobalReceivers()) {
            out.println(channel.toString());
        }

        if (dataOutput != null) {
            out.println("-- files written by data generation into " + dataOutput.toAbsolutePath());
            if (written.isEmpty()) {
                out.println("none (no fabric-datagen entrypoint)");
            }
            written.forEach((mod, files) -> {
                out.println(mod + ": " + files.size() + " files");
                for (Path file : files) {
                    Path shown = file.toAbsolutePath().startsWith(dataOutput.toAbsolutePath())
                            ? dataOutput.toAbsolutePath().relativize(file.toAbsolutePath()) : file;
                    out.println("  " + shown);
                }
            });
        }
    }

    private static List<class_2960> ids(Set<class_2960> all, Set<String> namespaces) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : all) {
            if (namespaces.contains(id.method_12836())) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static String text(class_2561 text) {
        return text == null ? "" : text.getString();
    }
}
