// Stand-in for Minecraft's entity type and its builder.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, String name) {
    public record class_1300<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory) {
        public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(factory); }
        /**
         * These three setters ignore their arguments, which Minecraft's builder keeps.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27299(int range) { return this; }
        public class_1300<T> method_27300(int interval) { return this; }
        public class_1299<T> method_5905(String name) { return new class_1299<>(factory, name); }
    }
}
