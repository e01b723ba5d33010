/*
 * Same pattern as LavaBoat but on class_7264: the constructor stores an item supplier that
 * method_7557 later consults.
 */
package com.drarorex.lavaboats.entity;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class LavaChestBoat extends class_7264 {
  private final Supplier<class_1792> dropItem;

  public LavaChestBoat(class_1299<? extends class_7264> type, class_1937 level, Supplier<class_1792> dropItem) {
    super(type, level);
    this.dropItem = dropItem;
  }

  // Item dropped when this boat is broken
  @Override
  public class_1792 method_7557() {
    // The item is resolved lazily on each call; the constructor never invokes the supplier, so it
    // may be null until this runs.
    return dropItem.get();
  }
}
