// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(
        BiFunction<BlockPos, BlockState, ? extends T> factory, Set<Block> validBlocks) {

    public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
        public static <T extends BlockEntity> Builder<T> of(
                BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) {
            // Set.of throws on a repeated block; Minecraft's builder drops duplicates.
            return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks)));
        }

        public BlockEntityType<T> build(Object dataType) {
            return type;
        }
    }
}
