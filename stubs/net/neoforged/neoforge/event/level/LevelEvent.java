// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class LevelEvent {
    public static class Unload extends Event {
        /**
         * Returns null here; NeoForge gives the level.
         */
        public LevelAccessor getLevel() {
            return null;
        }
    }
}
