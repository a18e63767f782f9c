// Stand-in for Architectury API's entity renderer registry.
package dev.architectury.registry.client.level.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class EntityRendererRegistry {
    public static final Map<Supplier<?>, Function<?, ?>> renderers = new HashMap<>();

    /**
     * Only stores it; Architectury installs the renderer.
     */
    public static void register(Supplier<?> type, Function<?, ?> provider) { renderers.put(type, provider); }
}
