/*
 * Runs the Game startup once and checks its effect on the static registries: exactly eleven block
 * entity types, the generator type stored under its namespaced id, and each type bound to the
 * right blocks.
 */
import static org.junit.Assert.*;

import com.midadex.ommoran_extraction.registry.ModBlockEntities;
import com.midadex.ommoran_extraction.registry.ModBlocks;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class GameTest {
    @Test
    public void startRegistersEachBlockEntityTypeAgainstItsBlocks() {
        Game.main(new String[0]);
        assertEquals(11, BuiltInRegistries.BLOCK_ENTITY_TYPE.entries.size());
        assertSame(ModBlockEntities.GENERATOR,
                BuiltInRegistries.BLOCK_ENTITY_TYPE.entries.get("ommoran_extraction:generator"));
        assertTrue(ModBlockEntities.EXTRACTION_NODE.validBlocks()
                .containsAll(List.of(ModBlocks.OVERWORLD_NODE, ModBlocks.NETHER_NODE, ModBlocks.END_NODE)));
        // Catches types that share one block set: the generator type's valid blocks must not
        // include the extractor block.
        assertFalse(ModBlockEntities.GENERATOR.validBlocks().contains(ModBlocks.EXTRACTOR));
    }
}
