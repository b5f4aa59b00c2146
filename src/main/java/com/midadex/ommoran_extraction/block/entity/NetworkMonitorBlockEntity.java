/*
 * Adds no state to BlockEntity; the constructor hands pos and state up with
 * ModBlockEntities.NETWORK_MONITOR, read per instance and still null until that field is set.
 */
package com.midadex.ommoran_extraction.block.entity;

import com.midadex.ommoran_extraction.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetworkMonitorBlockEntity extends BlockEntity {
    public NetworkMonitorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.NETWORK_MONITOR, pos, state);
    }
}
