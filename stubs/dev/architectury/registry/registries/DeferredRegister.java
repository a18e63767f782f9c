// Stand-in for Architectury API's deferred register.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public record DeferredRegister<T>(String modId, class_2378<T> registry, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key.registry(), new LinkedHashMap<>()); }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        entries.put(id, supplier);
        class_2960 key = class_2960.method_12829(modId + ":" + id);
        // Gives null before register() runs, where Architectury's supplier throws.
        return () -> (R) registry.entries.get(key);
    }

    /**
     * Duplicate ids silently overwrite here, unlike Minecraft.
     */
    public void register() { entries.forEach((id, supplier) -> class_2378.register(registry, modId + ":" + id, supplier.get())); }
}
