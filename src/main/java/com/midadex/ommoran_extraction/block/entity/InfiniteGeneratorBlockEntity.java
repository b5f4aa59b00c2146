/*
 * A BlockEntity without state or overrides; its constructor hands pos and state upward with
 * whatever ModBlockEntities.INFINITE_GENERATOR holds at that moment, null until that field is
 * assigned.
 */
package com.midadex.ommoran_extraction.block.entity;

import com.midadex.ommoran_extraction.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteGeneratorBlockEntity extends BlockEntity {
    public InfiniteGeneratorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.INFINITE_GENERATOR, pos, state);
    }
}
