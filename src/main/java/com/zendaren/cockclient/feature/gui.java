package com.zendaren.cockclient.feature;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class gui extends class_437 {
    public gui() {
        super(class_2561.method_30163(""));
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        field_22793.method_1729(matrices, "amoamogus", 5, 5, 0xfffff);
        super.method_25394(matrices, mouseX, mouseY, delta);
    }
}
