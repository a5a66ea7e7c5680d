package com.zendaren.cockclient.feature.module;

import net.minecraft.class_4587;

public abstract class Module {
    private final String name;
    private boolean enabled = false;

    public Module(String name, String description) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) enable();
        else disable();
    }

    protected abstract void enable();

    protected abstract void disable();

    public abstract void tick();

    public abstract void renderWorld(class_4587 stack);

    public abstract void renderHud();
}
