// Stand-in of Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    private final class_1041 window = new class_1041();
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();
    public class_437 field_1755;

    public class_310(class_542 args) {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_634 method_1562() {
        return field_1724.field_3944;
    }

    public class_1041 method_22683() {
        return window;
    }

    public void method_1507(class_437 screen) {
        System.out.println(screen == null ? "screen: closed" : "screen: opened " + screen.getClass().getSimpleName());
        field_1755 = screen;
    }
}
