/*
 * Static hooks for server ticks, level ticks and entity deaths, each taking its event's subject;
 * all three bodies are empty, so calling them changes nothing.
 */
package com.midadex.ommoran_extraction;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class ModRegistries {
    public static void onServerTick(MinecraftServer server) {
    }

    public static void onLevelTick(ServerLevel level) {
    }

    public static void onEntityDeath(LivingEntity entity, DamageSource source) {
    }
}
