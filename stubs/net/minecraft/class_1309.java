// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastDamage;
    public class_1799 mainHand = class_1799.EMPTY, offHand = class_1799.EMPTY;
    private final class_5819 random = new class_5819();

    public class_1309(class_1937 world) { super(world); }
    /**
     * Unlike Minecraft, takes the full amount, with no armor or hurt cooldown.
     */
    @Override public boolean method_5643(class_1282 source, float amount) { lastDamage = source; health -= amount; return true; }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
    public class_5819 method_6051() { return random; }
}
