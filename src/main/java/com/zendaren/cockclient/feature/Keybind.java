package com.zendaren.cockclient.feature;

import net.minecraft.class_310;
import net.minecraft.class_3675;

public class Keybind {
    public final int keycode;
    boolean pressedbefore = false;

    public Keybind(int kc) {
        keycode = kc;
    }

    public boolean isHeld() {
        if (keycode < 0) return false;

        return (class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), keycode) && class_310.method_1551().field_1755 == null);
    }

    public boolean isPressed() {
        if (class_310.method_1551().field_1755 != null) return false;
        if (keycode < 0) return false;
        boolean down = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), this.keycode);
        if (down && pressedbefore == false) {
            pressedbefore = true;
            return true;
        } else if (down == false) {
            pressedbefore = false;
        }
        return false;
    }
}
