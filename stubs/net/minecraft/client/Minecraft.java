// Stand-in.
package net.minecraft.client;
public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public net.minecraft.client.gui.screens.Screen screen;
  public net.minecraft.world.entity.player.Player player;
  public static Minecraft getInstance() { return INSTANCE; }
  /**
   * The name comes from the current player, whereas Minecraft fixes the user at launch.
   */
  public User getUser() { return new User(player.getName().getString()); }
}
