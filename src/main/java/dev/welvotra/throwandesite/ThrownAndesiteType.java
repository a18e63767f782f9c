/*
 * Builds the entity type for ThrownAndesiteEntity. It uses the two-argument constructor as the
 * factory, category class_1311.field_17715, a 0.25 by 0.25 box, tracking range 4 and update
 * interval 10, under the id "thrown_andesite". ArchitecturyEntityRegistration passes
 * createEntityType as its registration supplier.
 */
package dev.welvotra.throwandesite;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

@UtilityClass
public class ThrownAndesiteType {

    public static final String ID = "thrown_andesite";
    static final float SIZE = 0.25f;
    static final int CLIENT_TRACKING_RANGE = 4;
    static final int UPDATE_INTERVAL = 10;

    public static class_1299<ThrownAndesiteEntity> createEntityType() {
        return class_1299.class_1300.<ThrownAndesiteEntity>method_5903(ThrownAndesiteEntity::new, class_1311.field_17715)
                .method_17687(SIZE, SIZE)
                .method_27299(CLIENT_TRACKING_RANGE)
                .method_27300(UPDATE_INTERVAL)
                .method_5905(ID);
    }
}
