// Stand-in of Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1309 {
    public class_634 field_3944 = new class_634();

    @Override
    public void method_5773() {
        super.method_5773();
    }

    public void method_3142(String message) {
        System.out.println("packet: chat " + message);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println("chat: " + message);
    }

    public void method_7346() {
        class_310.method_1551().method_1507(null);
    }
}
