package com.zendaren.cockclient.feature.module.impl;

import com.zendaren.cockclient.feature.module.Module;

import net.minecraft.class_1324;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_4587;
import net.minecraft.class_5134;

public class Speed extends Module {
    double prev = 0.1;
    public Speed() {
        super("Speed", "moving so fast u confuse chinese anticheats");
    }

    boolean isMoving() {
        class_315 go = class_310.method_1551().field_1690;
        return go.field_1894.method_1434() || go.field_1881.method_1434() || go.field_1849.method_1434() || go.field_1913.method_1434();
    }

    @Override
    protected void enable() {

    }

    @Override
    protected void disable() {
        class_310.method_1551().field_1724.method_6127().method_26842(class_5134.field_23719).method_6192(prev);
    }

    @Override
    public void tick() {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().method_1562() == null) {
            return;
        }

        class_1324 speed = class_310.method_1551().field_1724.method_6127().method_26842(class_5134.field_23719);

        if (speed == null)
            return;

        speed.method_6192(prev * 4);

        if (isMoving()) {
            if (class_310.method_1551().field_1724.method_24828()) {
                class_310.method_1551().field_1724.method_6043();
            }
            else {
                class_310.method_1551().field_1724.method_5762(0,0,0);
            }
        }
    }

    @Override
    public void renderWorld(class_4587 stack) {

    }

    @Override
    public void renderHud() {

    }
}
