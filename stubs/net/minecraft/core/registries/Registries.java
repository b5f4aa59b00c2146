// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registries {
    public static final ResourceKey<Registry<Object>> SOUND_EVENT = key(), ITEM = key(),
            CREATIVE_MODE_TAB = key(), FEATURE = key();
    public static final ResourceKey<Registry<Block>> BLOCK = key();
    public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key();

    /**
     * Keys here carry their registry; Minecraft's keys hold only names.
     */
    private static <T> ResourceKey<Registry<T>> key() {
        return new ResourceKey<>(new Registry<>());
    }
}
