// Stand-in of Minecraft's Screen.
package net.minecraft;

public class class_437 {
    protected final class_327 field_22793 = new class_327();

    protected class_437(class_2561 title) {
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public void method_25420(class_4587 matrices) {
    }
}
