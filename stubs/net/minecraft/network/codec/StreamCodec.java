// Stand-in.
package net.minecraft.network.codec;
import java.util.function.Function;
public interface StreamCodec<B, V> {
  /**
   * The arguments are ignored, and unlike Minecraft the returned codec encodes nothing.
   */
  static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) { return new StreamCodec<>() {}; }
}
