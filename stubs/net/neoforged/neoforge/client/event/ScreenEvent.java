// Stand-in.
package net.neoforged.neoforge.client.event;
public class ScreenEvent {
  public static class KeyPressed {
    public static class Pre extends net.neoforged.bus.api.Event {
      private final int keyCode, scanCode;
      /**
       * Carries no screen or modifiers, unlike NeoForge's event.
       */
      public Pre(int keyCode, int scanCode) { this.keyCode = keyCode; this.scanCode = scanCode; }
      public int getKeyCode() { return keyCode; }
      public int getScanCode() { return scanCode; }
    }
  }
}
