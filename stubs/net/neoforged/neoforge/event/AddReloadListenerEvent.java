// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.bus.api.Event;

public class AddReloadListenerEvent extends Event {
    /**
     * Listener is dropped here; NeoForge keeps it.
     */
    public void addListener(ResourceManagerReloadListener listener) {
    }
}
