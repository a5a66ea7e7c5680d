package com.zendaren.cockclient.feature.module.impl;

import com.zendaren.cockclient.feature.module.Module;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class AirJump extends Module {
    public AirJump() {
        super("AirJump", "hjöp hjöp in le air");
    }

    @Override
    protected void enable() {

    }

    @Override
    protected void disable() {

    }

    @Override
    public void tick() {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().method_1562() == null)
            return;

        if (class_310.method_1551().field_1690.field_1903.method_1434()) {
            class_310.method_1551().field_1724.method_24830(true);
            class_310.method_1551().field_1724.field_6017 = 0;
        }
    }

    @Override
    public void renderWorld(class_4587 stack) {

    }

    @Override
    public void renderHud() {

    }
}
