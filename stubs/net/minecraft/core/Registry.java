// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <T> T register(Registry<? super T> registry, String id, T value) {
        // Repeated ids overwrite here; Minecraft's registries throw on duplicates.
        registry.entries.put(id, value);
        return value;
    }
}
