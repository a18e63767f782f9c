// Stand-in for Minecraft's thrown item entity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public final class_1299<?> type;
    private class_1799 stack = class_1799.EMPTY;
    private class_1297 owner;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); this.type = type; }

    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        x = owner.x;
        y = owner.method_23320() - 0.1;
        z = owner.z;
    }

    public void method_16940(class_1799 stack) { this.stack = stack; }
    public class_1799 method_7495() { return stack; }
    public class_1297 method_24921() { return owner; }
    protected abstract class_1792 method_16942();

    /**
     * Ignores divergence and the shooter's motion, which Minecraft adds.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw), r = Math.toRadians(roll);
        motion = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + r) * speed, Math.cos(w) * Math.cos(p) * speed);
    }

    @Override
    public void method_5773() {
        x += motion.field_1352;
        y += motion.field_1351;
        z += motion.field_1350;
        motion = new class_243(motion.field_1352 * 0.99, motion.field_1351 * 0.99 - (noGravity ? 0 : 0.03), motion.field_1350 * 0.99);
    }

    protected void method_24920(class_3965 result) {}
    protected void method_7454(class_3966 result) {}
    public void hit(class_3965 result) { method_24920(result); }
    public void hit(class_3966 result) { method_7454(result); }
}
