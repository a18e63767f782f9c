/*
 * Exercises throw, cooldown, flight and hit behavior through the example's left-click path,
 * reading outcomes from the stub world's entity and event lists. Static initializers run in
 * textual order, so ALLOY is registered before both entrypoints run. JUnit makes a fresh instance
 * per test, giving each test its own survival player holding two alloy in a server-side world.
 */
package dev.welvotra.throwandesite;

import static dev.welvotra.throwandesite.example.ThrowAndesiteExample.leftClickAir;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ThrowAndesiteTest {

    static final class_1792 ALLOY = class_2378.register(class_2378.field_11142, "create:andesite_alloy", new class_1792());
    final class_3222 player = player(false, false);

    static {
        ThrowAndesite.init();
        ThrowAndesiteClient.init();
    }

    static class_3222 player(boolean clientSide, boolean creative) {
        class_3222 player = new class_3222(new class_1937(clientSide));
        player.method_31549().field_7477 = creative;
        player.mainHand = new class_1799(ALLOY, 2);
        return player;
    }

    @Test
    void cooldownRefusesTheSameThrowerForTenTicks() {
        ThrowCooldown<String> cooldown = new ThrowCooldown<>();
        // Gap 9 at 109 is under 10, so refused; b has its own entry; at 110 the gap from 100 is
        // 10, allowed, so the 109 refusal recorded nothing.
        assertTrue(cooldown.tryStartThrow("a", 100));
        assertFalse(cooldown.tryStartThrow("a", 109));
        assertTrue(cooldown.tryStartThrow("b", 109));
        assertTrue(cooldown.tryStartThrow("a", 110));
    }

    @Test
    void throwUsesOneItemExceptInCreative() {
        class_3222 creative = player(false, true);
        for (class_3222 thrower : List.of(player, creative)) {
            ThrownAndesiteEntity projectile = leftClickAir(thrower);
            assertEquals("thrown_andesite", projectile.type.name());
            assertEquals(1, projectile.method_7495().count);
            assertTrue(thrower.field_6002.events.get(0).startsWith("sound"));
            // A second click at the same world time is expected to spawn nothing, so leftClickAir
            // still returns the first projectile.
            assertSame(projectile, leftClickAir(thrower));
        }
        assertEquals(1, player.mainHand.count);
        assertEquals(2, creative.mainHand.count);
    }

    @Test
    void spectatorEmptyHandOrOtherIdSpawnsNothingAndStartsNoCooldown() {
        class_1792 casing = class_2378.register(class_2378.field_11142, "create:andesite_casing", new class_1792());
        player.spectator = true;
        // The list is built while alloy is held, so the first pass is a spectator holding alloy;
        // the flag is then cleared for the empty and casing passes.
        for (class_1799 held : List.of(player.mainHand, class_1799.EMPTY, new class_1799(casing, 1))) {
            player.mainHand = held;
            assertNull(leftClickAir(player));
            player.spectator = false;
        }
        // Every refused click came at time 0, so this accepted throw shows none of them started
        // the cooldown.
        player.mainHand = new class_1799(class_1802.field_20407, 1);
        assertNotNull(leftClickAir(player));
    }

    @Test
    void flightFallsFasterUnlessNoGravity() {
        ThrownAndesiteEntity projectile = leftClickAir(player);
        for (boolean noGravity : new boolean[] {false, true}) {
            projectile.noGravity = noGravity;
            double before = projectile.method_18798().field_1351;
            projectile.method_5773();
            // The second pass starts from the first pass's result; e.g. v = -0.1 becomes -0.164
            // with gravity and -0.099 without.
            assertEquals(before * 0.99 - (noGravity ? 0 : 0.03 + 0.035), projectile.method_18798().field_1351, 1e-9);
        }
    }

    @Test
    void blockHitShattersAndDropsOnTheServerOnly() {
        ThrownAndesiteEntity projectile = leftClickAir(player);
        // The hit result carries no position; the expected event uses the projectile's own block
        // position.
        projectile.hit(new class_3965(null));
        assertEquals("level event 2001 at " + projectile.method_24515() + " with data 6", player.field_6002.events.get(1));
        class_1542 drop = (class_1542) player.field_6002.entities.get(1);
        assertSame(ALLOY, drop.stack.item);
        assertEquals(1, drop.stack.count);
        assertEquals(10, drop.pickupDelay);
        assertTrue(projectile.removed);

        class_3222 creative = player(false, true), client = player(true, false);
        leftClickAir(creative).hit(new class_3965(null));
        // Only the projectile is present: a creative throw drops nothing on a block hit.
        assertEquals(1, creative.field_6002.entities.size());
        projectile = leftClickAir(client);
        projectile.hit(new class_3965(null));
        assertFalse(projectile.removed);
    }

    @Test
    void entityHitDealsTwoDamageFromTheProjectileAndThrower() {
        ThrownAndesiteEntity projectile = leftClickAir(player);
        class_1309 target = new class_1309(player.field_6002);
        projectile.hit(new class_3966(target));
        assertEquals(18, target.health);
        assertEquals(new class_1282(projectile, player), target.lastDamage);
        assertEquals(2, player.field_6002.entities.size());
        assertTrue(projectile.removed);
    }
}
