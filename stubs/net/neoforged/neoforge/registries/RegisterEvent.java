// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> key;

    public RegisterEvent(ResourceKey<?> key) {
        this.key = key;
    }

    /**
     * Hands over the registry itself, not NeoForge's helper.
     */
    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<Registry<T>> consumer) {
        if (key == this.key) consumer.accept(key.registry);
    }
}
