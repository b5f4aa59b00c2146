/*
 * Static reload hook receiving a ResourceManager; its body is empty.
 */
package com.midadex.ommoran_extraction.extraction;

import net.minecraft.server.packs.resources.ResourceManager;

public class ExtractionDataLoader {
    public static void reload(ResourceManager resourceManager) {
    }
}
