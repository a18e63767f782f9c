// Stand-in for Minecraft's sound list.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14873 = new class_3414("entity.snowball.throw");
}
