/*
 * Eleven public, mutable static BlockEntityType fields, null until assigned; each of the eleven
 * block entity classes reads exactly one of them as its type when constructed.
 */
package com.midadex.ommoran_extraction.registry;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {
    public static BlockEntityType<?> EXTRACTION_NODE, GENERATOR, EXTRACTOR, INFINITE_GENERATOR,
            COMBUSTION_GENERATOR, MAGMA_GENERATOR, KILL_HARVEST_GENERATOR, NETWORK_MONITOR,
            HAZMAT_HANDLER, RESOURCE_LOCKER, HAZARD_SPILL;
}
