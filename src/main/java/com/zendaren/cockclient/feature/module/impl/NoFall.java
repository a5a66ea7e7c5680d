package com.zendaren.cockclient.feature.module.impl;

import com.zendaren.cockclient.feature.module.Module;

import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class NoFall extends Module {
    public NoFall() {
        super("NoFall","saves u from being a dumbass and falling off a cliff");
    }

    @Override
    public void enable() {

    }

    @Override
    public void disable() {

    }

    @Override
    public void tick() {
        if (class_310.method_1551().field_1724.field_6017 > 2.5F) {
            if (class_310.method_1551().field_1724.method_6128()) return;

            class_310.method_1551().field_1724.field_3944.method_2883(new class_2828.class_5911(true));
        }
    }

    @Override
    public void renderWorld(class_4587 stack) {

    }

    @Override
    public void renderHud() {

    }
}
