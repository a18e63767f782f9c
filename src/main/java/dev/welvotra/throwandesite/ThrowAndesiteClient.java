package dev.welvotra.throwandesite;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import io.netty.buffer.Unpooled;
import lombok.experimental.UtilityClass;

import net.minecraft.class_2540;
import net.minecraft.class_953;

@UtilityClass
public class ThrowAndesiteClient {

    /**
     * Client entrypoint: a left click into the air asks the server to throw when the main hand can.
     */
    public static void init() {
        EntityRendererRegistry.register(ThrowAndesite::getThrownAndesiteType, class_953::new);
        InteractionEvent.CLIENT_LEFT_CLICK_AIR.register((player, hand) -> {
            if (AndesiteThrowHandler.canThrow(player)) {
                NetworkManager.sendToServer(ThrowRequest.createChannelId(), new class_2540(Unpooled.buffer()));
            }
        });
    }
}
