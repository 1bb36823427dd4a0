// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
public record ItemStack(String item, int count) {
  public static final ItemStack EMPTY = new ItemStack("air", 0);
  public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = new StreamCodec<>() {};
  /**
   * Only the count decides emptiness, while Minecraft also treats air as empty.
   */
  public boolean isEmpty() { return count <= 0; }
  public Component getDisplayName() { return Component.literal("[" + item + "]"); }
  public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item.equals(b.item); }
}
