/*
 * Static per-level cleanup hook taking a ServerLevel; its body is empty.
 */
package com.midadex.ommoran_extraction.extraction;

import net.minecraft.server.level.ServerLevel;

public class DeferredParticleTask {
    public static void clearForLevel(ServerLevel level) {
    }
}
