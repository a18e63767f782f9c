// Stand-in for Architectury API's registry supplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {}
