/*
 * Extends class_1690 so that method_7557 returns whatever item the supplier passed to the
 * constructor yields, rather than one fixed item.
 */
package com.drarorex.lavaboats.entity;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class LavaBoat extends class_1690 {
  private final Supplier<class_1792> dropItem;

  public LavaBoat(class_1299<? extends class_1690> type, class_1937 level, Supplier<class_1792> dropItem) {
    super(type, level);
    this.dropItem = dropItem;
  }

  // Item dropped when this boat is broken
  @Override
  public class_1792 method_7557() {
    // The supplier is read on each call and never cached, so a null supplier throws here instead
    // of in the constructor.
    return dropItem.get();
  }
}
