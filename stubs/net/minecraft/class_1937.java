// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public long time;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> events = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }
    public long method_8510() { return time; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_20290(int event, class_2338 pos, int data) { events.add("level event " + event + " at " + pos + " with data " + data); }

    /**
     * Only logs text, ignoring position and category; Minecraft plays the sound to players.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.id() + ", volume " + volume + ", pitch " + pitch);
    }
}
