// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public record KeyMapping(String name, net.neoforged.neoforge.client.settings.KeyConflictContext context, net.neoforged.neoforge.client.settings.KeyModifier modifier, InputConstants.Type type, int keyCode, String category) {
  /**
   * The conflict context is ignored, unlike NeoForge, which also checks it.
   */
  public boolean isActiveAndMatches(InputConstants.Key key) { return key.value() == keyCode && modifier.held; }
}
