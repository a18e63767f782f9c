// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean spectator;
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(world); }
    /**
     * Spectator mode is just this settable flag.
     */
    public boolean method_7325() { return spectator; }
    public class_1656 method_31549() { return abilities; }
}
