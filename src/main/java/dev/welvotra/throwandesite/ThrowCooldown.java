package dev.welvotra.throwandesite;

import java.util.Map;
import java.util.WeakHashMap;

public class ThrowCooldown<T> {

    static final long COOLDOWN_TICKS = 10;
    /**
     * Weak keys, so a thrower who leaves is not kept.
     */
    private final Map<T, Long> lastThrowTimes = new WeakHashMap<>();

    /**
     * Refused, recording nothing, while the thrower's last throw lies less than COOLDOWN_TICKS
     * before gameTime; otherwise gameTime becomes the last throw.
     */
    public boolean tryStartThrow(T thrower, long gameTime) {
        Long lastThrowTime = lastThrowTimes.get(thrower);
        if (lastThrowTime != null && gameTime - lastThrowTime < COOLDOWN_TICKS) {
            return false;
        }
        lastThrowTimes.put(thrower, gameTime);
        return true;
    }
}
