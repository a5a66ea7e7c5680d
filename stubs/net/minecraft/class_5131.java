// Stand-in of Minecraft's AttributeContainer.
package net.minecraft;

public class class_5131 {
    final class_1324 movementSpeed = new class_1324(0.1);

    public class_1324 method_26842(class_1320 attribute) {
        return attribute == class_5134.field_23719 ? movementSpeed : null;
    }
}
