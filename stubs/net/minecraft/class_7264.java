// Stand-in for Minecraft's chest boat.
package net.minecraft;

public abstract class class_7264 extends class_1690 {
  public class_7264(class_1299<?> type, class_1937 level) {
    super(type, level);
  }
}
