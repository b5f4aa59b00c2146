// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class LevelTickEvent {
    public static class Post extends Event {
        /**
         * Null here; NeoForge returns the level.
         */
        public Level getLevel() {
            return null;
        }
    }
}
