// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerTickEvent {
    public static class Post extends Event {
        /**
         * Null here; NeoForge returns the server.
         */
        public MinecraftServer getServer() {
            return null;
        }
    }
}
