// Stand-in of Minecraft's GameRenderer.
package net.minecraft;

public class class_757 {
    private boolean field_3992 = true;

    public void method_3188(float tickDelta, long limitTime, class_4587 matrices) {
        if (!field_3992) return;
    }
}
