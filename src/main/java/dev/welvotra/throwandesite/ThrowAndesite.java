/*
 * Wires up entity registration and networking, and hands out the thrown entity type. init first
 * registers the entity types, which binds the type supplier. It then registers a receiver for
 * client-to-server packets on the ThrowRequest channel. Each packet queues a throw from the
 * sender's main hand. getThrownAndesiteType throws IllegalStateException until a supplier has been
 * bound, so the ThrownAndesiteEntity constructor used for throwing must not run before init.
 */
package dev.welvotra.throwandesite;

import java.util.Objects;
import java.util.function.Supplier;

import dev.architectury.networking.NetworkManager;
import dev.welvotra.throwandesite.architectury.ArchitecturyEntityRegistration;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_3222;

@UtilityClass
public class ThrowAndesite {

    public static final String MOD_ID = "throwandesite";

    /**
     * This is null until bindThrownAndesiteType runs.
     */
    static Supplier<class_1299<ThrownAndesiteEntity>> thrownAndesiteTypeSupplier;

    public static void bindThrownAndesiteType(Supplier<class_1299<ThrownAndesiteEntity>> supplier) {
        // A null supplier is refused here, so getThrownAndesiteType can rely on a non-null value
        // once it is set.
        thrownAndesiteTypeSupplier = Objects.requireNonNull(supplier, "supplier");
    }

    public static class_1299<ThrownAndesiteEntity> getThrownAndesiteType() {
        if (thrownAndesiteTypeSupplier == null) {
            throw new IllegalStateException("Thrown andesite entity type has not been registered yet.");
        }
        // Each call asks the supplier again, and nothing is cached in this class.
        return thrownAndesiteTypeSupplier.get();
    }

    /**
     * Main entrypoint; a throw request carries nothing, the server throws from the main hand.
     */
    public static void init() {
        ArchitecturyEntityRegistration.registerEntityTypes();
        // buf is never read, so any payload is ignored, and the throw is handed to context.queue
        // rather than run inside the receiver.
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, ThrowRequest.createChannelId(), (buf, context) ->
                context.queue(() -> AndesiteThrowHandler.throwAndesite((class_3222) context.getPlayer(), class_1268.field_5808)));
    }
}
