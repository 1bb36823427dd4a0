// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
  private final String name;
  private final boolean creative;
  public AbstractContainerMenu containerMenu = new AbstractContainerMenu() {};
  public Player(String name, boolean creative) { this.name = name; this.creative = creative; }
  public Component getName() { return Component.literal(name); }
  public boolean isCreative() { return creative; }
  /**
   * Returns a new server on each call, unlike Minecraft, which returns the level's server.
   */
  public net.minecraft.server.MinecraftServer getServer() { return new net.minecraft.server.MinecraftServer(); }
}
