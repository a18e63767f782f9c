package dev.welvotra.throwandesite;

import java.util.Objects;
import java.util.function.Supplier;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1299;

@UtilityClass
public class ThrowAndesite {

    public static final String MOD_ID = "throwandesite";

    /**
     * Stays null until registration binds it; the getter throws rather than returning null.
     */
    static Supplier<class_1299<ThrownAndesiteEntity>> thrownAndesiteTypeSupplier;

    public static void bindThrownAndesiteType(Supplier<class_1299<ThrownAndesiteEntity>> supplier) {
        thrownAndesiteTypeSupplier = Objects.requireNonNull(supplier, "supplier");
    }

    public static class_1299<ThrownAndesiteEntity> getThrownAndesiteType() {
        if (thrownAndesiteTypeSupplier == null) {
            throw new IllegalStateException("Thrown andesite entity type has not been registered yet.");
        }
        return thrownAndesiteTypeSupplier.get();
    }
}
