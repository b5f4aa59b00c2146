/*
 * Registers the mod's block-entity types with NeoForge's deferred registry under the
 * ommoran_extraction namespace. register attaches the registry to the mod event bus and queues one
 * supplier per type. Each supplier runs later, when the block-entity registry event fires. It
 * builds the type from a constructor reference plus the blocks it may sit in, and also writes the
 * type into the matching static field of ModBlockEntities so other code can reach it there. Those
 * fields stay unset until that event has fired.
 */
package com.midadex.ommoran_extraction;

import com.midadex.ommoran_extraction.block.entity.CombustionGeneratorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.ExtractionNodeBlockEntity;
import com.midadex.ommoran_extraction.block.entity.ExtractorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.GeneratorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.HazardSpillBlockEntity;
import com.midadex.ommoran_extraction.block.entity.HazmatHandlerBlockEntity;
import com.midadex.ommoran_extraction.block.entity.InfiniteGeneratorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.KillHarvestGeneratorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.MagmaGeneratorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.NetworkMonitorBlockEntity;
import com.midadex.ommoran_extraction.block.entity.ResourceLockerBlockEntity;
import com.midadex.ommoran_extraction.registry.ModBlockEntities;
import com.midadex.ommoran_extraction.registry.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntitiesNF {
    /**
     * Holds every block-entity type entry for the mod; the string is the namespace each path below
     * is registered under, so "generator" becomes ommoran_extraction:generator.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ommoran_extraction");

    /**
     * Must be called during mod construction with the mod event bus, before the registry events
     * fire, because a deferred register rejects new entries once its registry event has been seen.
     */
    public static void register(IEventBus bus) {
        // Attaching the register to the bus before queuing entries works because this only
        // subscribes to the registry event; the entries below are read when that event fires.
        BLOCK_ENTITIES.register(bus);
        BLOCK_ENTITIES.register("extraction_node", () -> {
            // The three node blocks share one type, so a single ExtractionNodeBlockEntity class
            // backs all of them. ModBlocks fields are read only when this supplier runs, after the
            // block registry has been filled; build(null) supplies no data-fixer type.
            BlockEntityType<ExtractionNodeBlockEntity> _t = BlockEntityType.Builder
                .of(ExtractionNodeBlockEntity::new,
                        ModBlocks.OVERWORLD_NODE, ModBlocks.NETHER_NODE, ModBlocks.END_NODE)
                .build(null);
            // The assignment is a side effect of registration: ModBlockEntities.EXTRACTION_NODE
            // stays null until this supplier runs, so code that reads it earlier sees null.
            ModBlockEntities.EXTRACTION_NODE = _t; return _t;
        });
        BLOCK_ENTITIES.register("generator", () -> {
            BlockEntityType<GeneratorBlockEntity> _t = BlockEntityType.Builder
                .of(GeneratorBlockEntity::new, ModBlocks.GENERATOR)
                .build(null);
            ModBlockEntities.GENERATOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("extractor", () -> {
            BlockEntityType<ExtractorBlockEntity> _t = BlockEntityType.Builder
                .of(ExtractorBlockEntity::new, ModBlocks.EXTRACTOR)
                .build(null);
            ModBlockEntities.EXTRACTOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("infinite_generator", () -> {
            BlockEntityType<InfiniteGeneratorBlockEntity> _t = BlockEntityType.Builder
                .of(InfiniteGeneratorBlockEntity::new, ModBlocks.INFINITE_GENERATOR)
                .build(null);
            ModBlockEntities.INFINITE_GENERATOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("combustion_generator", () -> {
            BlockEntityType<CombustionGeneratorBlockEntity> _t = BlockEntityType.Builder
                .of(CombustionGeneratorBlockEntity::new, ModBlocks.COMBUSTION_GENERATOR)
                .build(null);
            ModBlockEntities.COMBUSTION_GENERATOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("magma_generator", () -> {
            BlockEntityType<MagmaGeneratorBlockEntity> _t = BlockEntityType.Builder
                .of(MagmaGeneratorBlockEntity::new, ModBlocks.MAGMA_GENERATOR)
                .build(null);
            ModBlockEntities.MAGMA_GENERATOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("kill_harvest_generator", () -> {
            BlockEntityType<KillHarvestGeneratorBlockEntity> _t = BlockEntityType.Builder
                .of(KillHarvestGeneratorBlockEntity::new, ModBlocks.KILL_HARVEST_GENERATOR)
                .build(null);
            ModBlockEntities.KILL_HARVEST_GENERATOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("network_monitor", () -> {
            BlockEntityType<NetworkMonitorBlockEntity> _t = BlockEntityType.Builder
                .of(NetworkMonitorBlockEntity::new, ModBlocks.NETWORK_MONITOR)
                .build(null);
            ModBlockEntities.NETWORK_MONITOR = _t; return _t;
        });
        BLOCK_ENTITIES.register("hazmat_handler", () -> {
            BlockEntityType<HazmatHandlerBlockEntity> _t = BlockEntityType.Builder
                .of(HazmatHandlerBlockEntity::new, ModBlocks.HAZMAT_HANDLER)
                .build(null);
            ModBlockEntities.HAZMAT_HANDLER = _t; return _t;
        });
        BLOCK_ENTITIES.register("resource_locker", () -> {
            BlockEntityType<ResourceLockerBlockEntity> _t = BlockEntityType.Builder
                .of(ResourceLockerBlockEntity::new, ModBlocks.RESOURCE_LOCKER)
                .build(null);
            ModBlockEntities.RESOURCE_LOCKER = _t; return _t;
        });
        BLOCK_ENTITIES.register("hazard_spill", () -> {
            BlockEntityType<HazardSpillBlockEntity> _t = BlockEntityType.Builder
                .of(HazardSpillBlockEntity::new, ModBlocks.HAZARD_SPILL)
                .build(null);
            // Same pattern as every entry above: one block, one type, and the static field is set
            // just before the type is handed back to the register.
            ModBlockEntities.HAZARD_SPILL = _t; return _t;
        });
    }
}
