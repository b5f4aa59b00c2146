/*
 * Static register hook with no body; calling it registers no items.
 */
package com.midadex.ommoran_extraction.registry;

public class ModItems {
    public static void register() {
    }
}
