// Stand-in for Architectury API's interaction events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_1268;
import net.minecraft.class_1657;

public interface InteractionEvent {
    /**
     * Listeners are kept but never invoked here.
     */
    Event<ClientLeftClickAir> CLIENT_LEFT_CLICK_AIR = new Event<>();

    interface ClientLeftClickAir { void click(class_1657 player, class_1268 hand); }
}
