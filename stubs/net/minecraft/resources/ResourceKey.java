// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
    /**
     * Unlike Minecraft's, this key holds its registry object.
     */
    public final T registry;

    public ResourceKey(T registry) {
        this.registry = registry;
    }
}
