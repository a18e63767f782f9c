/*
 * Builds the channel id "throwandesite:throw_request" that ThrowAndesite's throw receiver listens
 * on.
 */
package dev.welvotra.throwandesite;

import lombok.experimental.UtilityClass;

import net.minecraft.class_2960;

@UtilityClass
public class ThrowRequest {

    public static final String CHANNEL_PATH = "throw_request";

    public static class_2960 createChannelId() {
        return class_2960.method_12829(ThrowAndesite.MOD_ID + ":" + CHANNEL_PATH);
    }
}
