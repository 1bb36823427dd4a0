/*
 * Watches key presses on the client while a screen is open. When the item-link binding matches and
 * the current screen is a container screen with an item in the hovered slot, it sends that slot's
 * stack to the server as a link message. The event is not canceled, so the screen still receives
 * the key press.
 */
package com.dalderio.itemlinker.event;

import com.dalderio.itemlinker.network.messages.MessageLinkItem;
import com.dalderio.itemlinker.utils.KeyHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = "itemlinker", value = Dist.CLIENT)
public class ILClientEvents {
    @SubscribeEvent
    private static void linkItem(ScreenEvent.KeyPressed.Pre event) {
        if (KeyHelper.isItemLinkKeyPressed(event.getKeyCode(), event.getScanCode())) {
            // The hovered slot is looked up again on each call and never stored; a missing or
            // empty slot means nothing is sent.
            if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> containerScreen && containerScreen.getSlotUnderMouse() != null && containerScreen.getSlotUnderMouse().hasItem()) {
                final ItemStack stack = containerScreen.getSlotUnderMouse().getItem();
                PacketDistributor.sendToServer(new MessageLinkItem(stack));
            }
        }
    }
}
