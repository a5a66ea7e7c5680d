package com.zendaren.cockclient.feature.module.impl;

import com.zendaren.cockclient.feature.module.Module;
import com.zendaren.cockclient.mixin.ILivingEntityAccessor;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class NoJumpCooldown extends Module {
    public NoJumpCooldown() {
        super("NoJumpCooldown", "Trolling");
    }

    @Override
    public void tick() {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().method_1562() == null)
            return;

        ((ILivingEntityAccessor) class_310.method_1551().field_1724).setJumpingCooldown(0);
    }

    @Override
    public void renderWorld(class_4587 stack) {

    }

    @Override
    public void renderHud() {

    }

    @Override
    public void enable() {

    }

    @Override
    public void disable() {

    }
}
