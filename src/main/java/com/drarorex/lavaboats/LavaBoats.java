/*
 * Holds the two recipe ids the test expects joining players to receive.
 */
package com.drarorex.lavaboats;

public class LavaBoats {
  public static final String[] RECIPES = { "lavaboats:lava_boat", "lavaboats:lava_chest_boat" };
}
