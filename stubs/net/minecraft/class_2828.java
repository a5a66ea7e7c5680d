// Stand-in of Minecraft's PlayerMoveC2SPacket.
package net.minecraft;

import java.util.Locale;

public abstract class class_2828 implements class_2596 {
    protected final double field_12889, field_12886, field_12884;
    protected final float field_12887, field_12885;
    protected final boolean field_29179;

    protected class_2828(double x, double y, double z, float yaw, float pitch, boolean onGround) {
        field_12889 = x;
        field_12886 = y;
        field_12884 = z;
        field_12887 = yaw;
        field_12885 = pitch;
        field_29179 = onGround;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s %.2f %.2f %.2f onGround %b", getClass().getSimpleName(), field_12889, field_12886, field_12884, field_29179);
    }

    public static class class_2829 extends class_2828 {
        public class_2829(double x, double y, double z, boolean onGround) {
            super(x, y, z, 0, 0, onGround);
        }
    }

    public static class class_5911 extends class_2828 {
        public class_5911(boolean onGround) {
            super(0, 0, 0, 0, 0, onGround);
        }
    }
}
