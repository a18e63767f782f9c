// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 field_6002;
    public double x, y, z;
    public float pitch, yaw;
    public class_243 motion = new class_243(0, 0, 0);
    public boolean noGravity, removed;

    public class_1297(class_1937 world) { field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Fixed at 1.62 for every entity; Minecraft uses each entity's own eye height.
     */
    public double method_23320() { return y + 1.62; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_243 method_18798() { return motion; }
    public void method_18799(class_243 motion) { this.motion = motion; }
    public boolean method_5740() { return noGravity; }
    public void method_31472() { removed = true; }
    public void method_5773() {}
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
