// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // A repeated name replaces the earlier supplier here; NeoForge throws on duplicate
        // registration.
        entries.put(name, supplier);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> e.register(key, registry -> entries.forEach((name, supplier) ->
                Registry.register(registry, namespace + ":" + name, supplier.get()))));
    }
}
