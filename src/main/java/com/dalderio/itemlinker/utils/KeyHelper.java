/*
 * Tells whether a raw key event matches the item-link binding. It turns the key and scan codes
 * into an input key, then checks the binding's active context and modifier.
 */
package com.dalderio.itemlinker.utils;

import com.mojang.blaze3d.platform.InputConstants;
import com.dalderio.itemlinker.keymapping.ILKeyMappings;

import net.minecraft.client.KeyMapping;

public class KeyHelper {
    public static boolean isItemLinkKeyPressed(final int keyCode, final int scanCode) {
        final KeyMapping linkItemKey = ILKeyMappings.ITEM_LINKING.get();
        return linkItemKey.isActiveAndMatches(InputConstants.getKey(keyCode, scanCode));
    }
}
