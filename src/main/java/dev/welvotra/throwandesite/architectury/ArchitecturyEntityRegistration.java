/*
 * Registers the thrown entity type under the mod's namespace with Architectury's DeferredRegister,
 * and publishes the resulting supplier to ThrowAndesite. The static fields queue the entry when
 * the class initialises. registerEntityTypes then submits the register and binds the supplier, and
 * this must happen before any throw creates an entity.
 */
package dev.welvotra.throwandesite.architectury;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.welvotra.throwandesite.McCompat;
import dev.welvotra.throwandesite.ThrowAndesite;
import dev.welvotra.throwandesite.ThrownAndesiteEntity;
import dev.welvotra.throwandesite.ThrownAndesiteType;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1299;

@UtilityClass
public class ArchitecturyEntityRegistration {

    static final DeferredRegister<class_1299<?>> ENTITY_TYPES =
            DeferredRegister.create(ThrowAndesite.MOD_ID, McCompat.getEntityTypeRegistryKey());

    static final RegistrySupplier<class_1299<ThrownAndesiteEntity>> THROWN_ANDESITE =
            ENTITY_TYPES.register(ThrownAndesiteType.ID, ThrownAndesiteType::createEntityType);

    public static void registerEntityTypes() {
        ENTITY_TYPES.register();
        // Binding after submitting the register gives getThrownAndesiteType a supplier to return
        // from.
        ThrowAndesite.bindThrownAndesiteType(THROWN_ANDESITE);
    }
}
