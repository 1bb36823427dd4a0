// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
  public MinecraftServer getPlayerList() { return this; }
  /**
   * Prints to standard output instead of messaging players, and ignores overlay.
   */
  public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
}
