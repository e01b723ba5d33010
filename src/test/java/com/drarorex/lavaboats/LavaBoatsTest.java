/*
 * Runs the Fabric entry point, then checks that each boat type creates a boat whose method_7557
 * returns its matching item, and that the first join listener awards the recipe array.
 */
package com.drarorex.lavaboats;

import com.drarorex.lavaboats.fabric.LavaBoatsFabric;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class LavaBoatsTest {
  public void testBoatsDropTheirItemsAndPlayersGetRecipes() {
    new LavaBoatsFabric().onInitialize();
    assert ModItems.LAVA_BOAT.equals(ModEntities.LAVA_BOAT.create(null).method_7557());
    assert ModItems.LAVA_CHEST_BOAT.equals(ModEntities.LAVA_CHEST_BOAT.create(null).method_7557());

    var handler = new ServerPlayConnectionEvents.Handler();
    ServerPlayConnectionEvents.JOIN.get(0).onPlayReady(handler, null, null);
    // The == compares identity, so only the very RECIPES array passes, not a copy.
    assert handler.player.recipes == LavaBoats.RECIPES;
  }
}
