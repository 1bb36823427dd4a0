/*
 * Registers the link-item payload under protocol version "1" as a play-phase, client-to-server
 * message. Each received message goes to handleLinkItem on one shared handler instance. No dist is
 * set, so this registration runs on both sides.
 */
package com.dalderio.itemlinker.event;

import com.dalderio.itemlinker.network.ILPayloadHandler;
import com.dalderio.itemlinker.network.messages.MessageLinkItem;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "itemlinker")
public class ILEvents {
    @SubscribeEvent
    public static void registerNetwork(RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");
        final ILPayloadHandler handler = new ILPayloadHandler();
        registrar.playToServer(
                MessageLinkItem.TYPE,
                MessageLinkItem.CODEC,
                handler::handleLinkItem
        );
    }
}
