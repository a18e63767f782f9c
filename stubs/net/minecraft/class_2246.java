// Stand-in for Minecraft's block list.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10115 = new class_2248(6);
}
