// Stand-in for Minecraft's block, which is here its own default state.
package net.minecraft;

public record class_2248(int rawId) {
    public class_2248 method_9564() { return this; }
    public static int method_9507(class_2248 state) { return state.rawId; }
}
