// Stand-in of Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
    public void method_1753(class_4587 matrices, float tickDelta) {
    }
}
