// Stand-in of Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final int rawId;

    class_1291(int rawId) {
        this.rawId = rawId;
    }

    public static int method_5554(class_1291 effect) {
        return effect.rawId;
    }
}
