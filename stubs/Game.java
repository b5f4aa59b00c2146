// Minecraft stand-in.
import com.midadex.ommoran_extraction.OmmoranExtractionNeoForge;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod, posts six RegisterEvents, then prints the registered block and block-entity keys.
 */
public class Game {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new OmmoranExtractionNeoForge(modBus);
        for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM,
                Registries.CREATIVE_MODE_TAB, Registries.FEATURE, Registries.BLOCK_ENTITY_TYPE)) {
            modBus.post(new RegisterEvent(key));
        }
        BuiltInRegistries.BLOCK.entries.keySet().forEach(System.out::println);
        BuiltInRegistries.BLOCK_ENTITY_TYPE.entries.keySet().forEach(System.out::println);
    }
}
