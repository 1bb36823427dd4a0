/*
 * Handles link messages on the server. It checks the requested stack against what the sending
 * player can reach and, if a match is found, broadcasts a chat-style line naming the player and
 * the item to every player on the server.
 */
package com.dalderio.itemlinker.network;

import com.dalderio.itemlinker.network.messages.MessageLinkItem;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ILPayloadHandler {
    public void handleLinkItem(final MessageLinkItem data, final IPayloadContext context) {
        final Player player = context.player();
        final ItemStack stack = findHeldStack(player, data.stack());
        if (!stack.isEmpty()) {
            final MutableComponent message = Component.literal("<").append(player.getName());
            message.append(Component.literal("> ")).append(stack.getDisplayName());
            // Passing false sends the line as a chat message and not as an action-bar overlay.
            player.getServer().getPlayerList().broadcastSystemMessage(message, false);
        }
    }

    /**
     * An empty request gives EMPTY, and a creative player gets the client's stack back unchanged.
     * Otherwise it returns the first non-empty slot in the player's open menu with the same item
     * and components. Count is ignored, so a request for 1 diamond matches a slot of 64.
     */
    private static ItemStack findHeldStack(final Player player, final ItemStack requested) {
        if (requested.isEmpty()) {
            return ItemStack.EMPTY;
        }
        if (player.isCreative()) {
            return requested;
        }
        for (final Slot slot : player.containerMenu.slots) {
            final ItemStack slotStack = slot.getItem();
            if (!slotStack.isEmpty() && ItemStack.isSameItemSameComponents(slotStack, requested)) {
                return slotStack;
            }
        }
        return ItemStack.EMPTY;
    }
}
