// Stand-in for Architectury API's network manager: a packet sent to the server reaches its receiver at once.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class NetworkManager {
    public static class_1657 serverPlayer;
    private static final Map<class_2960, NetworkReceiver> RECEIVERS = new HashMap<>();

    public enum Side { C2S }

    public interface PacketContext {
        class_1657 getPlayer();
        void queue(Runnable task);
    }

    public interface NetworkReceiver { void receive(class_2540 buf, PacketContext context); }

    public static void registerReceiver(Side side, class_2960 id, NetworkReceiver receiver) { RECEIVERS.put(id, receiver); }

    public static void sendToServer(class_2960 id, class_2540 buf) {
        // Calls the receiver directly, running queued tasks inline; Architectury sends a real
        // packet instead.
        RECEIVERS.get(id).receive(buf, new PacketContext() {
            public class_1657 getPlayer() { return serverPlayer; }
            public void queue(Runnable task) { task.run(); }
        });
    }
}
