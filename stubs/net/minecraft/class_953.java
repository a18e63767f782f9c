// Stand-in for Minecraft's renderer of flying items; it draws nothing.
package net.minecraft;

public class class_953 {
    public class_953(Object context) {}
}
