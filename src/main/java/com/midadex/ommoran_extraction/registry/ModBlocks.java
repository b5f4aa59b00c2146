/*
 * Creates thirteen blocks with default properties and registers them straight into the block
 * registry under the ommoran_extraction namespace, keeping each in a public static field. The
 * fields stay null until the public no-argument register() runs, so it must precede any code that
 * reads them; the private register(String) overload does the per-block work and returns the
 * registered instance.
 */
package com.midadex.ommoran_extraction.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static Block OVERWORLD_NODE, NETHER_NODE, END_NODE, GENERATOR, EXTRACTOR, INFINITE_GENERATOR,
            COMBUSTION_GENERATOR, MAGMA_GENERATOR, KILL_HARVEST_GENERATOR, NETWORK_MONITOR, HAZMAT_HANDLER,
            RESOURCE_LOCKER, HAZARD_SPILL;

    /**
     * Assigns the fields in declaration order; GameTest expects the three node blocks among
     * EXTRACTION_NODE's valid blocks and EXTRACTOR outside GENERATOR's, so these must be set
     * before the block entity types are built from them.
     */
    public static void register() {
        OVERWORLD_NODE = register("overworld_node");
        NETHER_NODE = register("nether_node");
        END_NODE = register("end_node");
        GENERATOR = register("generator");
        EXTRACTOR = register("extractor");
        INFINITE_GENERATOR = register("infinite_generator");
        COMBUSTION_GENERATOR = register("combustion_generator");
        MAGMA_GENERATOR = register("magma_generator");
        KILL_HARVEST_GENERATOR = register("kill_harvest_generator");
        NETWORK_MONITOR = register("network_monitor");
        HAZMAT_HANDLER = register("hazmat_handler");
        RESOURCE_LOCKER = register("resource_locker");
        HAZARD_SPILL = register("hazard_spill");
    }

    /**
     * Prefixes the name with the namespace and a colon, so "generator" becomes
     * "ommoran_extraction:generator", and returns the same Block it registered so the caller can
     * store it.
     */
    private static Block register(String name) {
        return Registry.register(BuiltInRegistries.BLOCK, "ommoran_extraction:" + name,
                new Block(Block.Properties.of()));
    }
}
