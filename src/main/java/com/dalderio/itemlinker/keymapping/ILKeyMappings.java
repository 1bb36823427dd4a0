/*
 * Defines the item-link key binding and registers it with the client. It defaults to Ctrl+T, is
 * active only while a GUI is open, and is listed under the multiplayer controls category. The
 * mapping is built lazily on the first get(), so registration and later KeyHelper lookups share
 * that single instance.
 */
package com.dalderio.itemlinker.keymapping;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.jarjar.nio.util.Lazy;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.client.settings.KeyModifier;

@EventBusSubscriber(value = Dist.CLIENT)
public class ILKeyMappings {
  public static final Lazy<KeyMapping> ITEM_LINKING = Lazy.of(() -> new KeyMapping(
          "key.itemlinker.linkitem",
          KeyConflictContext.GUI,
          KeyModifier.CONTROL,
          InputConstants.Type.KEYSYM,
          InputConstants.KEY_T,
          "key.categories.multiplayer"
  ));

  @SubscribeEvent
  public static void registerBindings(RegisterKeyMappingsEvent event) {
    event.register(ITEM_LINKING.get());
  }
}
