// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    /**
     * Both getters return null here, unlike NeoForge's event.
     */
    public LivingEntity getEntity() {
        return null;
    }

    public DamageSource getSource() {
        return null;
    }
}
