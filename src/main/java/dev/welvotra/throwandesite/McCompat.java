/*
 * Wraps the game calls used by the other classes in plain static methods: the item id lookup, the
 * entity-type registry key used by the deferred register, a stack copy with a new count, the
 * damage source for thrown projectiles, and reading an entity's level field. AndesiteThrowHandler,
 * CreateAndesite, ThrownAndesiteEntity and the registration class all call into it.
 */
package dev.welvotra.throwandesite;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

@UtilityClass
public class McCompat {

    public static class_2960 getItemId(class_1792 item) {
        return class_2378.field_11142.method_10221(item);
    }

    public static class_5321<class_2378<class_1299<?>>> getEntityTypeRegistryKey() {
        return class_2378.field_25107;
    }

    /**
     * The count is set on the result of method_7972, and that result is returned in place of the
     * argument.
     */
    public static class_1799 copyWithCount(class_1799 stack, int count) {
        class_1799 copy = stack.method_7972();
        copy.method_7939(count);
        return copy;
    }

    public static class_1282 createThrownDamage(class_1297 projectile, class_1297 owner) {
        return class_1282.method_5524(projectile, owner);
    }

    public static class_1937 getLevel(class_1297 entity) {
        return entity.field_6002;
    }
}
