// NeoForge stand-in.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR;

    public Path get() {
        // Always the working directory here, not the configured game directory.
        return Path.of("").toAbsolutePath();
    }
}
