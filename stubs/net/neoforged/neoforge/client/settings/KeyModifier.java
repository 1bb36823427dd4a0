// Stand-in.
package net.neoforged.neoforge.client.settings;
public enum KeyModifier {
  CONTROL;
  /**
   * Set by hand here, while NeoForge reads the live key state.
   */
  public boolean held;
}
