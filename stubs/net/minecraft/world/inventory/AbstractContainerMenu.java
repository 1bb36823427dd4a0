// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
  public final java.util.List<Slot> slots = new java.util.ArrayList<>();
}
