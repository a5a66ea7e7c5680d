// Stand-in of Minecraft's BeaconScreen.
package net.minecraft;

public class class_466 extends class_437 {
    private final int primary, secondary;

    public class_466(int primary, int secondary) {
        super(class_2561.method_30163("Beacon"));
        this.primary = primary;
        this.secondary = secondary;
    }

    public class class_468 {
        public void method_25306() {
            class_310.method_1551().method_1562().method_2883(new class_2866(primary, secondary));
            class_310.method_1551().field_1724.method_7346();
        }
    }
}
