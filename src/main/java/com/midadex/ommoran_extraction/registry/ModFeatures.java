/*
 * Static register hook whose body is empty, so calling it adds nothing.
 */
package com.midadex.ommoran_extraction.registry;

public class ModFeatures {
    public static void register() {
    }
}
