/*
 * Moves the built-in pack folder aside and starts the mod with standard error sent to a buffer. It
 * then restores the stream and the folder before checking that no built-in pack was registered and
 * that the captured output holds the warning.
 */
package com.melmefen.architects;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.impl.launch.StandInLauncher;

import org.junit.jupiter.api.Test;

/** The client start goes on, with a warning, when the built-in pack's folder is missing. */
class MissingPackTest {

    @Test
    void clientStartLogsWarningWithoutPackFolder() throws Exception {
        Path pack = Path.of("target/classes/resourcepacks/architects_resource_pack");
        Path aside = pack.resolveSibling("architects_resource_pack.aside");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The move runs before the try, so the finally block only puts back a folder that was
        // actually moved, even when start throws.
        Files.move(pack, aside);
        try {
            System.setErr(new PrintStream(log, true));
            StandInLauncher.start();
        } finally {
            System.setErr(err);
            Files.move(aside, pack);
        }
        assertTrue(ResourceManagerHelper.getBuiltinPacks().isEmpty());
        assertTrue(log.toString().contains("WARN architects - Failed to register built-in resource pack for Architects"), log.toString());
    }
}
