// Stand-in.
package net.neoforged.jarjar.nio.util;
import java.util.function.Supplier;
public class Lazy<T> {
  private final Supplier<T> supplier;
  private T value;
  private Lazy(Supplier<T> supplier) { this.supplier = supplier; }
  public static <T> Lazy<T> of(Supplier<T> supplier) { return new Lazy<>(supplier); }
  public T get() { return value == null ? value = supplier.get() : value; }
}
