// Stand-in for Fabric's join event.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;

public interface ServerPlayConnectionEvents {
  Event JOIN = new Event();

  interface Join {
    void onPlayReady(Handler handler, Object sender, Object server);
  }

  class Event extends ArrayList<Join> {
    public void register(Join join) {
      add(join);
    }
  }

  class Handler {
    public final Player player = new Player();
  }

  class Player {
    public String[] recipes;

    /**
     * Just keeps the keys; Minecraft's player unlocks those recipes.
     */
    public void awardRecipesByKey(String[] keys) {
      recipes = keys;
    }
  }
}
