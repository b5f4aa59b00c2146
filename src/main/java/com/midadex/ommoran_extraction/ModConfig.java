/*
 * Static load hook that takes the config directory; its body is empty.
 */
package com.midadex.ommoran_extraction;

import java.nio.file.Path;

public class ModConfig {
    public static void load(Path configDir) {
    }
}
