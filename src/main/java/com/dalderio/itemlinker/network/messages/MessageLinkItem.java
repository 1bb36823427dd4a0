/*
 * Carries one item stack from client to server under the itemlinker:link_item type id.
 */
package com.dalderio.itemlinker.network.messages;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record MessageLinkItem(ItemStack stack) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<MessageLinkItem> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("itemlinker", "link_item"));
    /**
     * Encodes the single stack with the optional codec, which also accepts an empty stack. The
     * handler treats an empty stack as nothing to link.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MessageLinkItem> CODEC = StreamCodec.composite(
            ItemStack.OPTIONAL_STREAM_CODEC, MessageLinkItem::stack,
            MessageLinkItem::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
