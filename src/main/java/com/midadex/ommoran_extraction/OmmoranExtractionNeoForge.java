/*
 * Entry point that NeoForge constructs for the ommoran_extraction mod. The constructor loads
 * config from the game directory's config folder, wires registration onto the mod bus, and routes
 * game events from the NeoForge bus to ModRegistries, DeferredParticleTask and
 * ExtractionDataLoader. Registration itself happens later, through onRegister and the block-entity
 * deferred register, when NeoForge fires each registry event. The data-pack listener is cast to
 * ResourceManagerReloadListener so that the one-argument reload method reference fits that
 * interface.
 */
package com.midadex.ommoran_extraction;

import com.midadex.ommoran_extraction.extraction.DeferredParticleTask;
import com.midadex.ommoran_extraction.extraction.ExtractionDataLoader;
import com.midadex.ommoran_extraction.registry.ModBlocks;
import com.midadex.ommoran_extraction.registry.ModCreativeTabs;
import com.midadex.ommoran_extraction.registry.ModFeatures;
import com.midadex.ommoran_extraction.registry.ModItems;
import com.midadex.ommoran_extraction.registry.ModSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("ommoran_extraction")
public final class OmmoranExtractionNeoForge {

    public OmmoranExtractionNeoForge(IEventBus modBus) {
        // Config — loaded first, before registration and event listeners
        ModConfig.load(FMLPaths.GAMEDIR.get().resolve("config"));

        // Deferred registries
        modBus.addListener(RegisterEvent.class, this::onRegister);
        // Block-entity types use a deferred register instead of onRegister; their suppliers read
        // ModBlocks fields, which onRegister fills when the earlier block registry event fires.
        ModBlockEntitiesNF.register(modBus);

        // Server tick
        NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, e ->
                ModRegistries.onServerTick(e.getServer()));

        // Level tick — server levels only
        NeoForge.EVENT_BUS.addListener(LevelTickEvent.Post.class, e -> {
            // Level ticks also fire for client levels, so only ServerLevel instances reach
            // ModRegistries.
            if (e.getLevel() instanceof ServerLevel sl) ModRegistries.onLevelTick(sl);
        });

        // Entity death
        NeoForge.EVENT_BUS.addListener(LivingDeathEvent.class, e ->
                ModRegistries.onEntityDeath(e.getEntity(), e.getSource()));

        // Clean up deferred particle tasks when a level unloads
        NeoForge.EVENT_BUS.addListener(LevelEvent.Unload.class, e -> {
            // Client level unloads are skipped, matching the tick filter above.
            if (e.getLevel() instanceof ServerLevel sl) DeferredParticleTask.clearForLevel(sl);
        });

        // Data pack reload listener
        NeoForge.EVENT_BUS.addListener(AddReloadListenerEvent.class, e ->
                e.addListener((ResourceManagerReloadListener) ExtractionDataLoader::reload));
    }

    /**
     * Each RegisterEvent covers one registry; event.register runs its consumer only when the
     * event's registry key matches, so each register call below happens once, in that registry's
     * turn. The registry helper passed to each consumer is unused.
     */
    private void onRegister(RegisterEvent event) {
        event.register(Registries.SOUND_EVENT,       reg -> ModSounds.register());
        event.register(Registries.BLOCK,             reg -> ModBlocks.register());
        event.register(Registries.ITEM,              reg -> ModItems.register());
        event.register(Registries.CREATIVE_MODE_TAB, reg -> ModCreativeTabs.register());
        event.register(Registries.FEATURE,           reg -> ModFeatures.register());
    }
}
