/*
 * Builds the entity type factories for the two lava boats, each creating a boat bound to its own
 * type and its item.
 */
package com.drarorex.lavaboats;

import com.drarorex.lavaboats.entity.LavaBoat;
import com.drarorex.lavaboats.entity.LavaChestBoat;

import net.minecraft.class_1299;

public class ModEntities {
  public static class_1299<LavaBoat> LAVA_BOAT;
  public static class_1299<LavaChestBoat> LAVA_CHEST_BOAT;

  public static void init() {
    // LAVA_BOAT is read only when the factory runs, so this self-reference sees the assigned type,
    // not null.
    LAVA_BOAT = level -> new LavaBoat(LAVA_BOAT, level, () -> ModItems.LAVA_BOAT);
    LAVA_CHEST_BOAT = level -> new LavaChestBoat(LAVA_CHEST_BOAT, level, () -> ModItems.LAVA_CHEST_BOAT);
  }
}
