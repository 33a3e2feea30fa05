// Stand-in for the part of Fabric Loader that applies mixins: a Java agent (Premain-Class of the stubs jar, used as
// java -javaagent:stubs.jar) that boots the real Mixin library on the stand-in service, registers the mixin configs
// named in each fabric.mod.json ("mixins") on the class path, and runs Mixin's transformer on every class as it loads.
package net.fabricmc.loader.impl.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.FabricUtil;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigSource;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import net.fabricmc.loader.impl.StandInFabricLoader;
import net.fabricmc.loader.impl.StandInModContainer;
import net.fabricmc.loader.impl.launch.mixin.StandInMixinService;

public final class StandInAgent {
    /** Packages whose classes no mod may target: the JDK, the libraries and the host's own loader. */
    private static final String[] SKIPPED = {
        "java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/", "com/google/",
        "org/slf4j/", "org/junit/", "org/opentest4j/", "org/apiguardian/", "org/apache/maven/", "net/fabricmc/loader/impl/"
    };

    private static volatile boolean active;
    private static IMixinTransformer transformer;
    private static final List<String> configs = Collections.synchronizedList(new ArrayList<>());
    private static final List<Config> registered = Collections.synchronizedList(new ArrayList<>());
    private static final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());

    private StandInAgent() {
    }

    /** Names the mod a mixin config came from, for Mixin's messages. */
    private record ConfigSource(String getId, String getDescription) implements IMixinConfigSource {
    }

    public static void premain(String args, Instrumentation instrumentation) {
        install(instrumentation);
    }

    public static void agentmain(String args, Instrumentation instrumentation) {
        install(instrumentation);
    }

    private static synchronized void install(Instrumentation instrumentation) {
        if (active) {
            return;
        }
        MixinBootstrap.init();
        for (StandInModContainer mod : StandInFabricLoader.get().getMods()) {
            for (StandInModContainer.MixinConfigEntry entry : mod.getMixinConfigs()) {
                // The host is the client (with its integrated server), so "server"-only configs stay out.
                if ("server".equals(entry.environment())) {
                    continue;
                }
                Mixins.addConfiguration(entry.config(), new ConfigSource(mod.getId(), mod.getName()));
                for (Config config : Mixins.getConfigs()) {
                    if (config.getName().equals(entry.config()) && !config.getConfig().hasDecoration(FabricUtil.KEY_MOD_ID)) {
                        config.getConfig().decorate(FabricUtil.KEY_MOD_ID, mod.getId());
                        registered.add(config);
                    }
                }
                configs.add(mod.getId() + ": " + entry.config());
            }
        }
        gotoDefaultPhase();
        transformer = StandInMixinService.getTransformerFactory().createTransformer();
        for (Class<?> c : instrumentation.getAllLoadedClasses()) {
            StandInMixinService.markLoaded(c.getName());
        }
        instrumentation.addTransformer(new Transformer(), false);
        active = true;
    }

    /** The configs are registered for the default phase; move Mixin there, as the game does once it starts. */
    private static void gotoDefaultPhase() {
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not move Mixin to its default phase", e);
        }
    }

    /** True when the JVM was started with -javaagent on the stubs jar. */
    public static boolean isActive() {
        return active;
    }

    /** The mixin configs registered, as "modid: config". */
    public static List<String> getMixinConfigs() {
        return List.copyOf(configs);
    }

    /** The classes the registered mixins target (known once Mixin has prepared its configs, at the first class load). */
    public static Set<String> getMixinTargets() {
        Set<String> targets = new TreeSet<>();
        synchronized (registered) {
            for (Config config : registered) {
                targets.addAll(config.getConfig().getTargets());
            }
        }
        return targets;
    }

    /** Each class changed by Mixin so far, with the mixins applied to it. */
    public static Map<String, List<String>> getAppliedMixins() {
        return StandInMixinService.getAppliedMixins();
    }

    /** Errors thrown by Mixin while transforming; each such class is replaced by one that fails when first used. */
    public static List<Throwable> getErrors() {
        return List.copyOf(errors);
    }

    private static final class Transformer implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                ProtectionDomain protectionDomain, byte[] classfileBuffer) {
            if (className == null || loader == null || classBeingRedefined != null) {
                return null;
            }
            String name = className.replace('/', '.');
            StandInMixinService.markLoaded(name);
            for (String prefix : SKIPPED) {
                if (className.startsWith(prefix)) {
                    return null;
                }
            }
            try {
                byte[] result = transformer.transformClassBytes(name, name, classfileBuffer);
                return result == classfileBuffer ? null : result;
            } catch (Throwable t) {
                errors.add(t);
                System.err.println("[StandInAgent] Mixin failed on " + name + ": " + t);
                t.printStackTrace();
                return failingClass(classfileBuffer, "Mixin failed on " + name + ": " + rootMessage(t));
            }
        }
    }

    private static String rootMessage(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        return root == t ? String.valueOf(t) : t + " <- " + root;
    }

    /**
     * The class in place of one Mixin failed on: same name, super class and interfaces, no members, and a static
     * initializer that throws, so the first use of the class fails with the mixin error as the game would crash.
     */
    private static byte[] failingClass(byte[] original, String message) {
        ClassReader reader = new ClassReader(original);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        writer.visit(Opcodes.V17, reader.getAccess() & ~Opcodes.ACC_ENUM & ~Opcodes.ACC_RECORD, reader.getClassName(), null,
                reader.getSuperName(), reader.getInterfaces());
        MethodVisitor clinit = writer.visitMethod(Opcodes.ACC_STATIC, "<clinit>", "()V", null, null);
        clinit.visitCode();
        clinit.visitTypeInsn(Opcodes.NEW, "java/lang/IllegalStateException");
        clinit.visitInsn(Opcodes.DUP);
        clinit.visitLdcInsn(message);
        clinit.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/IllegalStateException", "<init>", "(Ljava/lang/String;)V", false);
        clinit.visitInsn(Opcodes.ATHROW);
        clinit.visitMaxs(0, 0);
        clinit.visitEnd();
        writer.visitEnd();
        return writer.toByteArray();
    }
}
