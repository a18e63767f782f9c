// Stand-in for Minecraft's item list.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20407 = class_2378.register(class_2378.field_11142, "andesite", new class_1792());
}
