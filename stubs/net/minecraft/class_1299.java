// Stand-in for Minecraft's entity type.
package net.minecraft;

public interface class_1299<T> {
  T create(class_1937 level);
}
