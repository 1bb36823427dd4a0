// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.Slot;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
  public Slot hoveredSlot;
  public Slot getSlotUnderMouse() { return hoveredSlot; }
}
