/*
 * Recognises the item whose registry id equals "create:andesite_alloy". It looks up the item's id
 * through McCompat and compares it with the fixed constant; a null stack, an empty stack or a null
 * item is rejected before any lookup.
 */
package dev.welvotra.throwandesite;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@UtilityClass
public class CreateAndesite {

    static final class_2960 ANDESITE_ALLOY_ID = class_2960.method_12829("create:andesite_alloy");

    public static boolean isAndesiteAlloy(class_1799 stack) {
        return stack != null && !stack.method_7960() && isAndesiteAlloy(stack.method_7909());
    }

    public static boolean isAndesiteAlloy(class_1792 item) {
        if (item == null) {
            return false;
        }
        // equals returns false for a null id, so an item with no id never matches.
        return matchesAndesiteAlloyId(McCompat.getItemId(item));
    }

    public static boolean matchesAndesiteAlloyId(class_2960 id) {
        return ANDESITE_ALLOY_ID != null && ANDESITE_ALLOY_ID.equals(id);
    }
}
