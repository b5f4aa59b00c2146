// Minecraft stand-in.
package net.minecraft.server.packs.resources;

/**
 * Lacks Minecraft's PreparableReloadListener parent and its default reload method.
 */
public interface ResourceManagerReloadListener {
    void onResourceManagerReload(ResourceManager resourceManager);
}
