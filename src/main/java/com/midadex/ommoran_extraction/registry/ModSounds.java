/*
 * Static register hook with an empty body; it registers no sounds.
 */
package com.midadex.ommoran_extraction.registry;

public class ModSounds {
    public static void register() {
    }
}
