package com.zendaren.cockclient.feature.module.impl;

import com.zendaren.cockclient.feature.module.Module;

import net.minecraft.class_243;
import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_4587;

public class Fly extends Module {
    int bypassTimer = 0;

    public Fly() {
        super("Fly", "Powerful sussy amogus designed to imposter and sus");
    }

    @Override
    protected void enable() {

    }

    @Override
    protected void disable() {

    }

    @Override
    public void tick() {
        bypassTimer++;
        if (bypassTimer > 10) {
            bypassTimer = 0;

            class_243 p = class_310.method_1551().field_1724.method_19538();

            // every 10 ticks send a small down/up position pair
            class_310.method_1551().method_1562().method_2883(new class_2828.class_2829(p.field_1352, p.field_1351 - 0.2, p.field_1350, false));
            class_310.method_1551().method_1562().method_2883(new class_2828.class_2829(p.field_1352, p.field_1351 + 0.2, p.field_1350, false));
        }

        class_315 go = class_310.method_1551().field_1690;
        float yaw = class_310.method_1551().field_1724.method_36454();
        int mx = 0;
        int my = 0;
        int mz = 0;

        if (go.field_1903.method_1434()) my += 1;
        if (go.field_1881.method_1434()) mz += 1;
        if (go.field_1913.method_1434()) mx -= 1;
        if (go.field_1849.method_1434()) mx += 1;
        if (go.field_1832.method_1434()) my -= 1;
        if (go.field_1894.method_1434()) mz -= 1;

        double speed = 2;

        double s = Math.sin(Math.toRadians(yaw));
        double c = Math.cos(Math.toRadians(yaw));

        double nx = speed * mz * s;
        double nz = speed * mz * -c;
        double ny = speed * my;

        nx += speed * mx * -c;
        nz += speed * mx * -s;

        class_310.method_1551().field_1724.method_18799(new class_243(nx,ny,nz));
    }

    @Override
    public void renderWorld(class_4587 stack) {

    }

    @Override
    public void renderHud() {

    }
}
