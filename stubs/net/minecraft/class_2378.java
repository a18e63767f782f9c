// Stand-in for Minecraft's registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_1299<?>>> field_25107 = new class_5321<>(new class_2378<>());
    public final Map<class_2960, T> entries = new HashMap<>();

    /**
     * Duplicate ids silently overwrite here; Minecraft's registry rejects them.
     */
    public static <V, T extends V> T register(class_2378<V> registry, String id, T entry) { registry.entries.put(class_2960.method_12829(id), entry); return entry; }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
