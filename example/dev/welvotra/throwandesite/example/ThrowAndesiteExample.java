// The game's part: starts the mod through its entrypoints and plays two throws.
package dev.welvotra.throwandesite.example;

import java.util.List;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.networking.NetworkManager;
import dev.welvotra.throwandesite.McCompat;
import dev.welvotra.throwandesite.ThrowAndesite;
import dev.welvotra.throwandesite.ThrowAndesiteClient;
import dev.welvotra.throwandesite.ThrownAndesiteEntity;

import net.minecraft.*;

public class ThrowAndesiteExample {

    public static void main(String[] args) {
        class_1792 alloy = class_2378.register(class_2378.field_11142, "create:andesite_alloy", new class_1792());
        ThrowAndesite.init();
        ThrowAndesiteClient.init();
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222(world);
        player.mainHand = new class_1799(alloy, 3);

        ThrownAndesiteEntity projectile = leftClickAir(player);
        System.out.println("held: " + player.mainHand.count + "; spawned " + projectile.type.name() + "; " + world.events);
        // The tests expect v*0.99 - 0.065 per tick, so a vertical speed starting at 0 gives about
        // -0.065, -0.129, -0.193.
        for (int tick = 0; tick < 3; tick++) {
            projectile.method_5773();
            System.out.printf("vertical speed %.4f%n", projectile.method_18798().field_1351);
        }
        projectile.hit(new class_3965(projectile.method_24515()));
        // Index 0 holds the projectile, so the block hit's drop is at index 1, as the hit's level
        // event follows the throw sound.
        class_1799 drop = ((class_1542) world.entities.get(1)).stack;
        System.out.println(world.events.get(1) + "; dropped " + drop.count + " " + McCompat.getItemId(drop.item)
                + "; removed: " + projectile.removed);
        // Ten ticks matches ThrowCooldown.COOLDOWN_TICKS: with the last throw at 0, 10 - 0 is not
        // under 10, so this throw is not refused.
        world.time += 10;
        class_1309 target = new class_1309(world);
        leftClickAir(player).hit(new class_3966(target));
        System.out.println("10 ticks on, a second throw hits an entity: health " + target.health);
    }

    /**
     * Left-clicks into the air as the game does; returns the last entity spawned, or null.
     */
    public static ThrownAndesiteEntity leftClickAir(class_3222 player) {
        // The stub NetworkManager answers getPlayer() with this field, so the request the click
        // sends is handled for this player.
        NetworkManager.serverPlayer = player;
        InteractionEvent.CLIENT_LEFT_CLICK_AIR.listeners.forEach(listener -> listener.click(player, class_1268.field_5808));
        List<class_1297> entities = player.field_6002.entities;
        // If the click spawns nothing this returns the previous last entity, which the tests'
        // assertSame relies on; a dropped item there makes the cast throw.
        return entities.isEmpty() ? null : (ThrownAndesiteEntity) entities.get(entities.size() - 1);
    }
}
