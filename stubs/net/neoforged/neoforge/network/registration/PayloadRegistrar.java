// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
  public static final java.util.Map<Object, BiConsumer<CustomPacketPayload, IPayloadContext>> HANDLERS = new java.util.HashMap<>();
  /**
   * The codec is ignored, and handlers go into one static map keyed by type.
   */
  public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, (BiConsumer<CustomPacketPayload, IPayloadContext>) handler); }
}
