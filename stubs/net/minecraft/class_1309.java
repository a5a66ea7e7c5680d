// Stand-in of Minecraft's LivingEntity.
package net.minecraft;

import java.util.Locale;

public class class_1309 {
    public float field_6017;
    private int field_6228;
    private double x, y, z, velocityX, velocityY, velocityZ;
    private float yaw;
    private boolean onGround = true;
    private final class_5131 attributes = new class_5131();

    public void method_5773() {
        if (class_310.method_1551().field_1690.field_1903.method_1434() && onGround && field_6228 == 0) {
            method_6043();
            field_6228 = 10;
        } else if (field_6228 > 0) {
            field_6228--;
        }
        if (!onGround) velocityY -= 0.08;
        x += velocityX;
        y += velocityY;
        z += velocityZ;
        if (velocityY < 0) field_6017 -= velocityY;
        onGround = y <= 0;
        if (onGround) {
            y = 0;
            velocityY = 0;
            field_6017 = 0;
        }
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public void method_6043() {
        velocityY = 0.42;
    }

    public boolean method_6128() {
        return false;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_24828() {
        return onGround;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_18799(class_243 velocity) {
        velocityX = velocity.field_1352;
        velocityY = velocity.field_1351;
        velocityZ = velocity.field_1350;
    }

    public void method_5762(double dx, double dy, double dz) {
        velocityX += dx;
        velocityY += dy;
        velocityZ += dz;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "pos %.2f %.2f %.2f velocity %.2f %.2f %.2f onGround %b fallDistance %.2f speed %.2f jumpingCooldown %d",
                x, y, z, velocityX, velocityY, velocityZ, onGround, field_6017, attributes.movementSpeed.value, field_6228);
    }
}
