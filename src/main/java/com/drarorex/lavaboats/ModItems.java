/*
 * Creates one item object per boat; both fields stay null until init runs.
 */
package com.drarorex.lavaboats;

import net.minecraft.class_1792;

public class ModItems {
  public static class_1792 LAVA_BOAT;
  public static class_1792 LAVA_CHEST_BOAT;

  public static void init() {
    LAVA_BOAT = new class_1792();
    LAVA_CHEST_BOAT = new class_1792();
  }
}
