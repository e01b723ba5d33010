// Stand-in for Minecraft's boat.
package net.minecraft;

public abstract class class_1690 {
  /**
   * Ignores both arguments, while Minecraft's boat keeps its type and world.
   */
  public class_1690(class_1299<?> type, class_1937 level) {
  }

  public abstract class_1792 method_7557();
}
