// Stand-in.
package net.neoforged.fml;
public class ModContainer {
  private final java.util.Map<Class<?>, Object> extensionPoints = new java.util.HashMap<>();
  public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }
  public <T> T getExtensionPoint(Class<T> type) { return type.cast(extensionPoints.get(type)); }
}
