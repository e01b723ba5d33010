/*
 * Fabric startup hook: registers the mod's entities and items, then unlocks the LavaBoats.RECIPES
 * recipes for each player joining the server.
 */
package com.drarorex.lavaboats.fabric;

import com.drarorex.lavaboats.LavaBoats;
import com.drarorex.lavaboats.ModEntities;
import com.drarorex.lavaboats.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class LavaBoatsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEntities.init();
        ModItems.init();

        // Runs on every join, not just the first one.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            handler.player.awardRecipesByKey(LavaBoats.RECIPES);
        });
    }
}
