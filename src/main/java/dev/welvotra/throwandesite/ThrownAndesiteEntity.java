/*
 * Defines the thrown projectile. Each tick adds extra downward motion on top of the base tick,
 * unless the entity has no gravity. A block or entity hit does its work only when the level's
 * field_9236 is false. An entity hit first deals 2.0 damage. Both kinds of hit then play level
 * event 2001 with the state id of class_2246.field_10115, drop a copy of the carried stack unless
 * creativeMode is set, and remove the entity. creativeMode is written only by the throwing
 * constructor.
 */
package dev.welvotra.throwandesite;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ThrownAndesiteEntity extends class_3857 {

    /**
     * This is subtracted from vertical motion every tick, so a y motion of 0.2 becomes 0.165.
     */
    public static final double EXTRA_GRAVITY = 0.035;
    static final float IMPACT_DAMAGE = 2.0f;
    static final int LEVEL_EVENT_BLOCK_BREAK = 2001;
    private boolean creativeMode;

    /**
     * ThrownAndesiteType's factory uses this constructor, which leaves creativeMode false.
     */
    public ThrownAndesiteEntity(class_1299<? extends ThrownAndesiteEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public ThrownAndesiteEntity(class_1937 level, class_1309 owner, class_1799 stack, boolean creativeMode) {
        // This needs the type supplier to be bound, otherwise getThrownAndesiteType throws
        // IllegalStateException.
        super(ThrowAndesite.getThrownAndesiteType(), owner, level);
        this.method_16940(stack);
        this.creativeMode = creativeMode;
    }

    /**
     * The x and z values pass through unchanged, and when noGravity is true the motion is returned
     * as it is.
     */
    public static class_243 applyExtraGravity(class_243 motion, boolean noGravity) {
        if (noGravity) {
            return motion;
        }
        return new class_243(motion.field_1352, motion.field_1351 - EXTRA_GRAVITY, motion.field_1350);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_20407;
    }

    @Override
    public void method_5773() {
        // The base tick runs first, so the extra gravity is applied to the motion it leaves
        // behind.
        super.method_5773();
        this.method_18799(applyExtraGravity(this.method_18798(), this.method_5740()));
    }

    @Override
    protected void method_24920(class_3965 result) {
        super.method_24920(result);
        // When field_9236 is true, everything after the base handling is skipped.
        if (McCompat.getLevel(this).field_9236) return;

        shatter();
        releaseItem();
        this.method_31472();
    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);
        if (McCompat.getLevel(this).field_9236) return;

        class_1297 target = result.method_17782();
        // Damage is dealt before shattering, with this entity as the projectile and method_24921's
        // result as the owner.
        target.method_5643(McCompat.createThrownDamage(this, this.method_24921()), IMPACT_DAMAGE);
        shatter();
        releaseItem();
        // Removal comes last, so releaseItem still reads the entity's current position.
        this.method_31472();
    }

    private void shatter() {
        class_1937 level = McCompat.getLevel(this);
        class_2338 pos = this.method_24515();
        // The event data is the block state id, taken from field_10115's method_9564 state.
        level.method_20290(LEVEL_EVENT_BLOCK_BREAK, pos, class_2248.method_9507(class_2246.field_10115.method_9564()));
    }

    private void releaseItem() {
        // A creative throw consumed nothing, so nothing is dropped.
        if (creativeMode) {
            return;
        }

        class_1799 stack = this.method_7495().method_7972();
        // An empty stack drops no item entity.
        if (stack.method_7960()) {
            return;
        }

        class_1937 level = McCompat.getLevel(this);
        class_1542 item = new class_1542(level, this.method_23317(), this.method_23318(), this.method_23321(), stack);
        item.method_6988();
        level.method_8649(item);
    }
}
