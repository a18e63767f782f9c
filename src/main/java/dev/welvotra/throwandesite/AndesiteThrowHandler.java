/*
 * Decides whether a held stack may be thrown, and performs the throw for a server-side player. A
 * stack qualifies if CreateAndesite recognises it as the alloy or if it holds
 * class_1802.field_20407, and spectators are always refused. throwAndesite runs its steps in a
 * fixed order: the item and spectator test, then the cooldown, then one item taken from the held
 * stack, then the projectile is spawned and a sound plays. THROW_COOLDOWN is one static tracker
 * shared by every caller and keyed by player, so each call from any level consults the same state.
 */
package dev.welvotra.throwandesite;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@UtilityClass
public class AndesiteThrowHandler {

    public static final float THROW_VELOCITY = 1.5f;
    static final float THROW_INACCURACY = 0.1f;
    /**
     * Its tryStartThrow answer alone decides whether a throw that passes the item test goes ahead.
     */
    static final ThrowCooldown<class_1657> THROW_COOLDOWN = new ThrowCooldown<>();

    /**
     * Null and empty stacks fail both branches, because the alloy check does its own null and
     * empty test.
     */
    public static boolean canThrow(class_1799 stack) {
        return CreateAndesite.isAndesiteAlloy(stack)
                || (stack != null && !stack.method_7960() && stack.method_7909() == class_1802.field_20407);
    }

    public static boolean canThrow(class_1657 player) {
        return canThrow(player.method_6047(), player.method_7325());
    }

    public static boolean canThrow(class_1799 stack, boolean spectator) {
        return !spectator && canThrow(stack);
    }

    /**
     * Returns true only when a projectile was spawned, and every false return leaves the held
     * stack unchanged.
     */
    public static boolean throwAndesite(class_3222 player, class_1268 hand) {
        class_1799 heldStack = player.method_5998(hand);
        if (!canThrow(heldStack, player.method_7325())) {
            return false;
        }

        class_1937 level = McCompat.getLevel(player);
        // The cooldown is reached only after the item test passes, so a refused stack never
        // reaches the tracker; the time passed in is the level's method_8510 value.
        if (!THROW_COOLDOWN.tryStartThrow(player, level.method_8510())) {
            return false;
        }

        // The copy is taken before the held stack is reduced and always has a count of 1; for
        // example, 16 held gives a 1-item projectile and leaves 15.
        class_1799 projectileStack = McCompat.copyWithCount(heldStack, 1);
        // The same flag skips the decrement here and is passed to the entity, whose releaseItem
        // then drops nothing on impact.
        boolean creative = player.method_31549().field_7477;
        if (!creative) {
            heldStack.method_7934(1);
        }

        ThrownAndesiteEntity thrownAndesite = new ThrownAndesiteEntity(level, player, projectileStack, creative);
        // The arguments are pitch and yaw from the player, a roll offset of 0, speed 1.5 and
        // inaccuracy 0.1.
        thrownAndesite.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, THROW_VELOCITY, THROW_INACCURACY);
        level.method_8649(thrownAndesite);
        // The pitch is 0.6 plus 0.2 times a value drawn from the player's method_6051 source.
        level.method_43128(null, player.method_23317(), player.method_23320(), player.method_23321(),
                class_3417.field_14873, class_3419.field_15248,
                0.6f, 0.6f + player.method_6051().method_43057() * 0.2f);
        return true;
    }
}
