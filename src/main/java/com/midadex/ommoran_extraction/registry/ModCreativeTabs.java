/*
 * Static register hook with an empty body; it registers nothing.
 */
package com.midadex.ommoran_extraction.registry;

public class ModCreativeTabs {
    public static void register() {
    }
}
